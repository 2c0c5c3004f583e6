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
 * Client-side proxy for IpMultiPartyCall. Every operation sends a request through the delegate set
 * on this object, so a stub created with the no-argument constructor needs a delegate before any
 * call.
 */
public class _IpMultiPartyCallStub extends ObjectImpl implements IpMultiPartyCall {
	public _IpMultiPartyCallStub() {
	}

	public _IpMultiPartyCallStub(Delegate delegate) {
		this._set_delegate(delegate);
	}

	@Override
	public TpCallLegIdentifier[] getCallLegs(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream ii = null;

		TpCallLegIdentifier[] response;
		try {
			// The true flag asks for a response, so even void operations wait for the reply and
			// any exception it carries.
			OutputStream oo = this._request("getCallLegs", true);
			// Arguments are marshalled in the IDL parameter order. Writing them in a different
			// order or with a different helper would corrupt the request for the server.
			TpSessionIDHelper.write(oo, callSessionID);
			ii = this._invoke(oo);
			TpCallLegIdentifier[] result = TpCallLegIdentifierSetHelper.read(ii);
			response = result;
		} catch (ApplicationException appEx) {
			ii = appEx.getInputStream();
			String id = appEx.getId();
			// The reply stream is positioned at the exception body, so the helper that matches the
			// ID must be the one to read it. Each check compares the full repository ID, version
			// suffix included.
			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(ii);
			}

			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
				throw P_INVALID_SESSION_IDHelper.read(ii);
			}

			// Any repository ID not declared in this operation's throws clause is reported as a
			// MARSHAL system exception, so callers never see an undeclared checked exception.
			throw new MARSHAL(id);
		} catch (RemarshalException rm) {
			// A RemarshalException means the ORB wants the request sent again, for example after a
			// location forward. The whole call is re-entered so the arguments are written to a
			// fresh request, and the result of the retry is returned.
			return this.getCallLegs(callSessionID);
		} finally {
			// Runs on success, on user exception and on retry. ii may still be null if the request
			// failed before a reply arrived.
			this._releaseReply(ii);
		}

		return response;
	}

	@Override
	public TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		InputStream ii = null;

		TpCallLegIdentifier response;
		try {
			OutputStream oo = this._request("createCallLeg", true);
			TpSessionIDHelper.write(oo, callSessionID);
			IpAppCallLegHelper.write(oo, appCallLeg);
			ii = this._invoke(oo);
			TpCallLegIdentifier result = TpCallLegIdentifierHelper.read(ii);
			response = result;
		} catch (ApplicationException appEx) {
			ii = appEx.getInputStream();
			String id = appEx.getId();
			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(ii);
			}

			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
				throw P_INVALID_SESSION_IDHelper.read(ii);
			}

			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(ii);
			}

			throw new MARSHAL(id);
		} catch (RemarshalException rm) {
			return this.createCallLeg(callSessionID, appCallLeg);
		} finally {
			this._releaseReply(ii);
		}

		return response;
	}

	@Override
	public TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, TpCallEventRequest[] eventsRequested,
			TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo[] appInfo, IpAppCallLeg appLegInterface) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN, P_INVALID_NETWORK_STATE,
			P_INVALID_EVENT_TYPE, P_INVALID_CRITERIA {

		InputStream ii = null;

		TpCallLegIdentifier response;

		try {
			OutputStream oo = this._request("createAndRouteCallLegReq", true);

			TpSessionIDHelper.write(oo, callSessionID);
			// The order here must match the IDL exactly: session ID, events, target, originating
			// address, app info, callback leg.
			TpCallEventRequestSetHelper.write(oo, eventsRequested);
			TpAddressHelper.write(oo, targetAddress);
			TpAddressHelper.write(oo, originatingAddress);
			TpCallAppInfoSetHelper.write(oo, appInfo);
			IpAppCallLegHelper.write(oo, appLegInterface);

			ii = this._invoke(oo);

			TpCallLegIdentifier result = TpCallLegIdentifierHelper.read(ii);

			response = result;

		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {

				throw P_INVALID_INTERFACE_TYPEHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_ADDRESS:1.0")) {

				throw P_INVALID_ADDRESSHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0")) {

				throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0")) {

				throw P_INVALID_NETWORK_STATEHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0")) {

				throw P_INVALID_EVENT_TYPEHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {

				throw P_INVALID_CRITERIAHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			return createAndRouteCallLegReq(callSessionID, eventsRequested, targetAddress, originatingAddress, appInfo, appLegInterface);
		} finally {
			this._releaseReply(ii);
		}

		return response;
	}

	@Override
	public void release(int callSessionID, TpReleaseCause cause) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE {
		InputStream ii = null;

		try {
			// release returns nothing, but the reply is still awaited so that server exceptions
			// reach the caller.
			OutputStream oo = this._request("release", true);

			TpSessionIDHelper.write(oo, callSessionID);
			TpReleaseCauseHelper.write(oo, cause);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0")) {

				throw P_INVALID_NETWORK_STATEHelper.read(ii);
			}

			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			// A retry has no result to return. The recursive call's exceptions propagate, and the
			// finally still releases this attempt's reply.
			release(callSessionID, cause);
		} finally {
			this._releaseReply(ii);
		}
	}

	@Override
	public void deassignCall(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream ii = null;

		try {
			OutputStream oo = this._request("deassignCall", true);

			TpSessionIDHelper.write(oo, callSessionID);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			deassignCall(callSessionID);
		} finally {
			this._releaseReply(ii);
		}
	}

	@Override
	public void getInfoReq(int callSessionID, int callInfoRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream ii = null;

		try {
			OutputStream oo = this._request("getInfoReq", true);

			TpSessionIDHelper.write(oo, callSessionID);
			TpCallInfoTypeHelper.write(oo, callInfoRequested);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			getInfoReq(callSessionID, callInfoRequested);
		} finally {
			this._releaseReply(ii);
		}
	}

	@Override
	public void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream ii = null;

		try {
			OutputStream oo = this._request("setChargePlan", true);

			TpSessionIDHelper.write(oo, callSessionID);
			TpCallChargePlanHelper.write(oo, callChargePlan);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setChargePlan(callSessionID, callChargePlan);
		} finally {
			this._releaseReply(ii);
		}
	}

	@Override
	public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_CURRENCY, P_INVALID_AMOUNT {

		InputStream ii = null;

		try {
			OutputStream oo = this._request("setAdviceOfCharge", true);

			TpSessionIDHelper.write(oo, callSessionID);
			TpAoCInfoHelper.write(oo, aOCInfo);
			// tariffSwitch is sent as a TpDuration, not a plain int helper, so its wire type
			// follows the IDL typedef.
			TpDurationHelper.write(oo, tariffSwitch);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_CURRENCY:1.0")) {

				throw P_INVALID_CURRENCYHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_AMOUNT:1.0")) {

				throw P_INVALID_AMOUNTHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setAdviceOfCharge(callSessionID, aOCInfo, tariffSwitch);
		} finally {
			this._releaseReply(ii);
		}

	}

	@Override
	public void superviseReq(int callSessionID, int time, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		InputStream ii = null;

		try {
			OutputStream oo = this._request("superviseReq", true);

			TpSessionIDHelper.write(oo, callSessionID);
			// time is also written as a TpDuration and treatment as a supervise treatment, in that
			// order.
			TpDurationHelper.write(oo, time);
			TpCallSuperviseTreatmentHelper.write(oo, treatment);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			superviseReq(callSessionID, time, treatment);
		} finally {
			this._releaseReply(ii);
		}
	}

	@Override
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		InputStream ii = null;

		try {
			OutputStream oo = this._request("setCallback", true);

			IpInterfaceHelper.write(oo, appInterface);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {

				throw P_INVALID_INTERFACE_TYPEHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setCallback(appInterface);
		} finally {
			this._releaseReply(ii);
		}
	}

	@Override
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE {
		InputStream ii = null;

		try {
			OutputStream oo = this._request("setCallbackWithSessionID", true);

			// The interface reference is written before the session ID, the reverse of the other
			// operations.
			IpInterfaceHelper.write(oo, appInterface);
			TpSessionIDHelper.write(oo, sessionID);

			ii = this._invoke(oo);
		} catch (ApplicationException appEx) {

			ii = appEx.getInputStream();

			String id = appEx.getId();

			if (id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {

				throw TpCommonExceptionsHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {

				throw P_INVALID_SESSION_IDHelper.read(ii);
			}
			if (id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {

				throw P_INVALID_INTERFACE_TYPEHelper.read(ii);
			}
			throw new MARSHAL(id);

		} catch (RemarshalException rm) {
			setCallbackWithSessionID(appInterface, sessionID);
		} finally {
			this._releaseReply(ii);
		}
	}

	/**
	 * Lists the most-derived interface first, then its bases. _is_a checks use these IDs.
	 */
	private static String[] __ids = { "IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	@Override
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Hands back a copy so a caller that edits the array cannot change the repository IDs used by
	 * every stub of this type.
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

	private void writeObject(ObjectOutputStream s) {
		try {
			// Serialises the stub as its stringified object reference. That needs this stub to
			// already have a delegate.
			String str = ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch (IOException ioe) {
		}
	}
}
