/*
 * Client-side CORBA proxy for a remote multi-party call object. Each operation gets a request
 * stream from the ORB delegate and writes its arguments in a fixed order with type helpers. It
 * then invokes the request and reads back either the result or a declared user exception. A reply
 * carrying an ApplicationException is mapped by its repository id to the matching exception type,
 * and an unrecognised id becomes a MARSHAL system exception. A RemarshalException makes the method
 * call itself again with the same arguments. Apart from the static id table, the stub's only state
 * is the delegate inherited from ObjectImpl, set by the constructor or during deserialization.
 */
package org.telvivex.cc.mpccs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpAoCInfoHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpDurationHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallAppInfoSetHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallChargePlanHelper;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventRequestSetHelper;
import org.telvivex.cc.TpCallInfoTypeHelper;
import org.telvivex.cc.TpCallSuperviseTreatmentHelper;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * A delegate must be set before any operation is called; with none, the standard ObjectImpl raises
 * BAD_OPERATION when _request asks for it.
 */
public class _IpMultiPartyCallStub extends ObjectImpl implements IpMultiPartyCall {
	/**
	 * Leaves the delegate unset, so the stub is unusable until _set_delegate is called or the
	 * object is deserialized.
	 */
	public _IpMultiPartyCallStub() {
	}

	/**
	 * Binds the stub to an ORB connection; every later request in this class goes through this
	 * delegate.
	 */
	public _IpMultiPartyCallStub(Delegate delegate) {
		this._set_delegate(delegate);
	}

	@Override
	public TpCallLegIdentifier[] getCallLegs(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream _in = null;

		TpCallLegIdentifier[] response;
		try {
			// The operation name must match the server's exactly, and true asks for a reply, so
			// _invoke waits until the server answers or raises.
			OutputStream _out = this._request("getCallLegs", true);
			// Arguments must be written in the order and with the helper types the server reads
			// them in; a different order or encoding corrupts the request.
			TpSessionIDHelper.write(_out, callSessionID);
			_in = this._invoke(_out);
			// Reached only on a normal reply; user exceptions arrive through ApplicationException
			// instead of this stream.
			response = TpCallLegIdentifierSetHelper.read(_in);
		} catch (ApplicationException appEx) {
			// The exception's stream is stored in _in so the finally block releases it as well.
			_in = appEx.getInputStream();
			String id = appEx.getId();
			// Ids are compared as whole strings, version suffix included, so an exception with any
			// other id falls through to MARSHAL.
			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}

			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
				throw P_INVALID_SESSION_IDHelper.read(_in);
			}

			// Any id not covered by the throws clause is reported as a MARSHAL system exception
			// whose message is that id.
			throw new MARSHAL(id);
		} catch (RemarshalException rm) {
			// The ORB signals that the request must be sent again, for example after a location
			// forward; the recursive call builds a completely new request and its result becomes
			// this method's result.
			return this.getCallLegs(callSessionID);
		} finally {
			// Runs on success, on user exception and on retry. _in may still be null if the request
			// failed before a reply arrived.
			this._releaseReply(_in);
		}

		return response;
	}

	@Override
	public TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		InputStream _in = null;

		TpCallLegIdentifier response;
		try {
			OutputStream _out = this._request("createCallLeg", true);
			TpSessionIDHelper.write(_out, callSessionID);
			// The callback object for the new leg travels as an object reference written after the
			// session id.
			IpAppCallLegHelper.write(_out, appCallLeg);
			_in = this._invoke(_out);
			response = TpCallLegIdentifierHelper.read(_in);
		} catch (ApplicationException appEx) {
			_in = appEx.getInputStream();
			String id = appEx.getId();
			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_in);
			}

			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
				throw P_INVALID_SESSION_IDHelper.read(_in);
			}

			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
			}

			throw new MARSHAL(id);
		} catch (RemarshalException rm) {
			return this.createCallLeg(callSessionID, appCallLeg);
		} finally {
			this._releaseReply(_in);
		}

		return response;
	}

	@Override
	public TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, TpCallEventRequest[] eventsRequested,
			TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo[] appInfo, IpAppCallLeg appLegInterface) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN, P_INVALID_NETWORK_STATE,
			P_INVALID_EVENT_TYPE, P_INVALID_CRITERIA {

		InputStream _in = null;

		TpCallLegIdentifier response;

		try {
			// Six arguments follow in fixed order: session id, requested events, target address,
			// originating address, application info and the callback interface for the new leg.
			OutputStream _out = this._request("createAndRouteCallLegReq", true);

			TpSessionIDHelper.write(_out, callSessionID);
			TpCallEventRequestSetHelper.write(_out, eventsRequested);
			TpAddressHelper.write(_out, targetAddress);
			TpAddressHelper.write(_out, originatingAddress);
			TpCallAppInfoSetHelper.write(_out, appInfo);
			IpAppCallLegHelper.write(_out, appLegInterface);

			_in = this._invoke(_out);

			response = TpCallLegIdentifierHelper.read(_in);

		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			// Eight user exceptions are declared here; whichever id matches, its helper reads the
			// exception body from the same reply stream before it is thrown.
			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {

				throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_ADDRESS:1.0")) {

				throw P_INVALID_ADDRESSHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0")) {

				throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0")) {

				throw P_INVALID_NETWORK_STATEHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0")) {

				throw P_INVALID_EVENT_TYPEHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {

				throw P_INVALID_CRITERIAHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			// Retries with the same six arguments; the new request reuses nothing from the failed
			// attempt.
			return createAndRouteCallLegReq(callSessionID, eventsRequested, targetAddress, originatingAddress, appInfo, appLegInterface);
		} finally {
			this._releaseReply(_in);
		}

		return response;
	}

	@Override
	public void release(int callSessionID, TpReleaseCause cause) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE {
		InputStream _in = null;

		try {
			// No result is read, but a reply is still requested so that declared exceptions can
			// reach the caller.
			OutputStream _out = this._request("release", true);

			TpSessionIDHelper.write(_out, callSessionID);
			// The cause follows the session id; the server reads both in this order.
			TpReleaseCauseHelper.write(_out, cause);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0")) {

				throw P_INVALID_NETWORK_STATEHelper.read(_in);
			}

			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			// Unlike the methods that return values, the retry is a plain call; when it completes,
			// control runs the finally block and the method ends normally.
			release(callSessionID, cause);
		} finally {
			this._releaseReply(_in);
		}
	}

	@Override
	public void deassignCall(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream _in = null;

		try {
			OutputStream _out = this._request("deassignCall", true);

			// The session id is the only argument for this operation.
			TpSessionIDHelper.write(_out, callSessionID);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			deassignCall(callSessionID);
		} finally {
			this._releaseReply(_in);
		}
	}

	@Override
	public void getInfoReq(int callSessionID, int callInfoRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream _in = null;

		try {
			OutputStream _out = this._request("getInfoReq", true);

			TpSessionIDHelper.write(_out, callSessionID);
			// Written through its own type helper after the session id, not as a bare int call on
			// the stream.
			TpCallInfoTypeHelper.write(_out, callInfoRequested);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			getInfoReq(callSessionID, callInfoRequested);
		} finally {
			this._releaseReply(_in);
		}
	}

	@Override
	public void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream _in = null;

		try {
			OutputStream _out = this._request("setChargePlan", true);

			TpSessionIDHelper.write(_out, callSessionID);
			// The whole charge plan structure is written by its helper in one step after the
			// session id.
			TpCallChargePlanHelper.write(_out, callChargePlan);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setChargePlan(callSessionID, callChargePlan);
		} finally {
			this._releaseReply(_in);
		}
	}

	@Override
	public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_CURRENCY, P_INVALID_AMOUNT {

		InputStream _in = null;

		try {
			OutputStream _out = this._request("setAdviceOfCharge", true);

			TpSessionIDHelper.write(_out, callSessionID);
			TpAoCInfoHelper.write(_out, aOCInfo);
			// tariffSwitch is encoded with the duration helper, the same encoding superviseReq
			// uses for its time argument.
			TpDurationHelper.write(_out, tariffSwitch);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			// Two exceptions beyond the common pair are checked here, matching this method's
			// throws clause.
			if (id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0")) {

				throw P_INVALID_CURRENCYHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0")) {

				throw P_INVALID_AMOUNTHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setAdviceOfCharge(callSessionID, aOCInfo, tariffSwitch);
		} finally {
			this._releaseReply(_in);
		}

	}

	@Override
	public void superviseReq(int callSessionID, int time, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream _in = null;

		try {
			OutputStream _out = this._request("superviseReq", true);

			TpSessionIDHelper.write(_out, callSessionID);
			TpDurationHelper.write(_out, time);
			// treatment is written after time through its own helper; swapping these two writes
			// would mis-decode both values on the server.
			TpCallSuperviseTreatmentHelper.write(_out, treatment);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			superviseReq(callSessionID, time, treatment);
		} finally {
			this._releaseReply(_in);
		}
	}

	@Override
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		InputStream _in = null;

		try {
			OutputStream _out = this._request("setCallback", true);

			// Only the callback reference is sent; setCallbackWithSessionID writes the same
			// reference followed by a session id.
			IpInterfaceHelper.write(_out, appInterface);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {

				throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setCallback(appInterface);
		} finally {
			this._releaseReply(_in);
		}
	}

	@Override
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE {
		InputStream _in = null;

		try {
			OutputStream _out = this._request("setCallbackWithSessionID", true);

			IpInterfaceHelper.write(_out, appInterface);
			// The session id comes after the interface reference here, the reverse of the order
			// used by the other operations.
			TpSessionIDHelper.write(_out, sessionID);

			_in = this._invoke(_out);
		} catch (ApplicationException appEx) {

			_in = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(_in);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {

				throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setCallbackWithSessionID(appInterface, sessionID);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Repository ids the remote object is declared to support, its own interface id first;
	 * ObjectImpl uses this list for local type checks such as _is_a.
	 */
	private static String[] __ids = { "IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	@Override
	public String[] _ids() {
		// Returns a copy of the static array so callers cannot change the ids seen by every other
		// stub instance.
		return (String[]) __ids.clone();
	}

	/**
	 * Reads the stringified reference written by writeObject, resolves it and adopts the resolved
	 * object's delegate, so the rebuilt stub talks to the same remote object.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// The object is rebuilt from its stringified reference using a full ORB
			// initialised here, not the ORB that created the original stub.
			org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
			Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			this._set_delegate(delegate);
		} catch (IOException ioe) {
		}
	}

	/**
	 * Serializes the stub as nothing but its stringified object reference; the delegate itself is
	 * never written, and readObject rebuilds it from this string.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			// ORB.init with these arguments creates a new ORB on each call, separate from the ORB
			// that owns this stub's delegate.
			String str = ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch (IOException ioe) {
		}
	}
}
