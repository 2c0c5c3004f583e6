package org.telvivex.cc.mpccs;

import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddressRange;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallNotificationRequest;
import org.telvivex.cc.TpCallTreatment;
import org.telvivex.cc.TpNotificationRequested;
import org.telvivex.cc.TpNotificationRequestedSetEntry;
import org.telvivex.cc.TpNotificationRequestedSetHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for the multi-party call control manager. Each method marshals its arguments
 * into a request named after the operation, invokes it through the delegate, and maps declared
 * user exceptions back to their Java types.
 */
public class _IpMultiPartyCallControlManagerStub extends
		org.omg.CORBA.portable.ObjectImpl implements
		org.telvivex.cc.mpccs.IpMultiPartyCallControlManager {

	public _IpMultiPartyCallControlManagerStub() {
		super();
	}

	/**
	 * Binds the stub to an existing ORB delegate; the no-argument constructor leaves the delegate
	 * unset until one is assigned.
	 */
	public _IpMultiPartyCallControlManagerStub(Delegate delegate) {
		super();
		_set_delegate(delegate);
	}

	/**
	 * This method is used to create a multi-party call.
	 * 
	 * @param appMultiPartyCall
	 *            	Reference to the client callback interface
	 * @return Identifier of the call
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_INTERFACE_TYPE
	 * 		The method is called with invalid method parameters.
	 */
	public TpMultiPartyCallIdentifier createCall(
			IpAppMultiPartyCall appMultiPartyCall) throws TpCommonExceptions,
			P_INVALID_INTERFACE_TYPE {
		InputStream _input = null;
		try {
			// The true flag asks for a response, so every operation here is two-way and _invoke
			// blocks until the reply or an exception arrives.
			OutputStream _output = _request("createCall", true);
			// Arguments must be written in the same order as the IDL operation declares them; the
			// server reads them positionally.
			org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.write(_output,
					appMultiPartyCall);
			_input = _invoke(_output);
			TpMultiPartyCallIdentifier _result = org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper
					.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			// A user exception's body is read from its own stream, which replaces the normal reply
			// stream so that the finally block releases it.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Exception IDs are matched by exact repository ID string, including the ":1.0"
			// version; a server reporting a different version falls through to MARSHAL.
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
			}
			// Any repository ID not declared for this operation is turned into a MARSHAL system
			// exception carrying that ID, because the caller could not handle an undeclared
			// checked exception.
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			// A RemarshalException means the ORB wants the whole request sent again, usually after
			// a location forward. The retry rebuilds the request from the original arguments
			// through a recursive call, so every forward adds one stack frame.
			return createCall(appMultiPartyCall);
		} finally {
			// Runs on success, on a mapped user exception and after a retry alike; the reply
			// stream read above, or the exception's stream, must go back to the ORB. When _request
			// or _invoke fails before a stream is assigned, null is passed.
			_releaseReply(_input);
		}
	}

	/**
	 * This operation is used to create a request to notify of call related
	 * events.
	 * 
	 * @param appMultiPartyCallControlManager
	 *            	Reference to the client callback interface
	 * @param callNotificationRequest
	 *            	Description of the notification to be installed by the
	 *            	service.
	 * @return Returns the call notification assignment ID.
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_CRITERIA
	 * 		The specified call event criterias are not valid.
	 * @exception P_INVALID_EVENT_TYPE
	 * 		The specific event types are not valid.
	 * @exception P_INVALID_INTERFACE_TYPE
	 * 		The call back interface for the application is not specified or
	 *         invalid criteria were passed.
	 */
	public int createNotification(
			IpAppMultiPartyCallControlManager appMultiPartyCallControlManager,
			TpCallNotificationRequest callNotificationRequest)
			throws TpCommonExceptions, P_INVALID_CRITERIA,
			P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE {
		InputStream _input = null;
		try {
			OutputStream _output = _request("createNotification", true);
			org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.write(
					_output, appMultiPartyCallControlManager);
			org.telvivex.cc.TpCallNotificationRequestHelper.write(_output,
					callNotificationRequest);
			_input = _invoke(_output);
			// The assignment ID is an IDL alias for a plain int, so the typedef helper reads a
			// bare int.
			int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {
				throw P_INVALID_CRITERIAHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0")) {
				throw P_INVALID_EVENT_TYPEHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			// Both arguments are marshalled again from scratch on retry; nothing from the first
			// attempt's stream is reused.
			return createNotification(appMultiPartyCallControlManager,
					callNotificationRequest);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This method is used to destroy a specific notification within the Call
	 * Control Service. The assignmentID is required. This is provided as a
	 * result of the createNotification() operation invocation.
	 * 
	 * @param assignmentID
	 *            	Indicates the service provider created unique ID of the
	 *            	notification request.
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_ASSIGNMENT_ID
	 * 		Invalid assignmentID is specified.
	 */
	public void destroyNotification(int assignmentID)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
		InputStream _input = null;
		try {
			OutputStream _output = _request("destroyNotification", true);
			org.telvivex.TpAssignmentIDHelper.write(_output, assignmentID);
			// No result is read for a void operation, but the reply stream is still kept so that
			// the finally block can release it.
			_input = _invoke(_output);
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
				throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			// Return is explicit after the retry so that control does not fall through to anything
			// following the catch blocks.
			destroyNotification(assignmentID);
			return;
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This method allows the application to change a notification request. The
	 * application is provided with the call notification assignmentID in the
	 * response to the createNotification() operation.
	 * 
	 * @param assignmentID
	 *            	Indicates the service provider created unique ID of the
	 *            	notification request.
	 * @param callNotificationRequest
	 *            	contains the new parameters of the notification.
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_CRITERIA
	 * 		The specified call event criterias are not valid.
	 * @exception P_INVALID_ASSIGNMENT_ID
	 * 		Invalid assignmentID is specified.
	 * @exception P_INVALID_EVENT_TYPE
	 * 		The specific event types are not valid.
	 */
	public void changeNotification(int assignmentID,
			TpCallNotificationRequest callNotificationRequest)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID,
			P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE {
		InputStream _input = null;
		try {
			OutputStream _output = _request("changeNotification", true);
			org.telvivex.TpAssignmentIDHelper.write(_output, assignmentID);
			org.telvivex.cc.TpCallNotificationRequestHelper.write(_output,
					callNotificationRequest);
			_input = _invoke(_output);
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
				throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
			}
			if (_exception_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0")) {
				throw P_INVALID_CRITERIAHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0")) {
				throw P_INVALID_EVENT_TYPEHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			changeNotification(assignmentID, callNotificationRequest);
			return;
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Gets all active notifications for the application.
	 * 
	 * @return the notification requested set
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 */
	public TpNotificationRequested[] getNotification()
			throws TpCommonExceptions {
		InputStream _input = null;
		try {
			OutputStream _output = _request("getNotification", true);
			// No arguments are written; the request carries only the operation name.
			_input = _invoke(_output);
			// The set helper returns an array that may be empty when the service reports no active
			// notifications.
			TpNotificationRequested[] _result = TpNotificationRequestedSetHelper
					.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return getNotification();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This method is used to set up a call load control mechanism in the
	 * Network.
	 * 
	 * @param duration
	 *            	the time period applicable to the load control as
	 *            	requested by the application.
	 * @param mechanism
	 *            	the call load control mechanism requested by the
	 *            	application to control traffic.
	 * @param callTreatment
	 *            	specifies how the Multi Party Call Control Service should
	 *            	treat calls once the call load control mechanism is
	 *            	triggered
	 * @param addressRange
	 *            	specifies the address to which the call load control
	 *            	mechanism will be applied
	 * @return the load control assignment ID
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_ADDRESS
	 * 		The specified address is an invalid value.
	 * @exception P_UNSUPPORTED_ADDRESS_PLAN
	 * 		The specified address plan is not supported.
	 */
	public int setCallLoadControl(int duration,
			TpCallLoadControlMechanism mechanism, TpCallTreatment callTreatment,
			TpAddressRange addressRange) throws TpCommonExceptions,
			P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN {
		InputStream _input = null;
		try {
			OutputStream _output = _request("setCallLoadControl", true);
			// The duration is a typedef for an int and is sent as one; its units and any special
			// values are left to the service.
			org.telvivex.TpDurationHelper.write(_output, duration);
			org.telvivex.cc.TpCallLoadControlMechanismHelper.write(_output,
					mechanism);
			org.telvivex.cc.TpCallTreatmentHelper.write(_output, callTreatment);
			org.telvivex.TpAddressRangeHelper.write(_output, addressRange);
			_input = _invoke(_output);
			int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id.equals("IDL:org/telvivex/P_INVALID_ADDRESS:1.0")) {
				throw P_INVALID_ADDRESSHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0")) {
				throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return setCallLoadControl(duration, mechanism, callTreatment,
					addressRange);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This method is used to enable call notifications as defined by an
	 * application in the network.
	 * 
	 * @param appMultiPartyCallControlManager
	 *            	Reference to the client callback interface
	 * @return Returns call notification assignment ID.
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 */
	public int enableNotifications(
			IpAppMultiPartyCallControlManager appMultiPartyCallControlManager)
			throws TpCommonExceptions {
		InputStream _input = null;
		try {
			OutputStream _output = _request("enableNotifications", true);
			org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.write(
					_output, appMultiPartyCallControlManager);
			_input = _invoke(_output);
			int _result = org.telvivex.TpAssignmentIDHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return enableNotifications(appMultiPartyCallControlManager);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This method is used to disable call notifications.
	 * 
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 */
	public void disableNotifications() throws TpCommonExceptions {
		InputStream _input = null;
		try {
			OutputStream _output = _request("disableNotifications", true);
			_input = _invoke(_output);
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			disableNotifications();
			return;
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * This method is used to "iterate" through all the active call
	 * notifications.
	 * 
	 * @param reset
	 *            	Indicate "start" from beginning
	 * @return the notification requested set entry
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 */
	public TpNotificationRequestedSetEntry getNextNotification(boolean reset)
			throws TpCommonExceptions {
		InputStream _input = null;
		try {
			OutputStream _output = _request("getNextNotification", true);
			// Sends the reset flag so the server can restart iteration from the first
			// notification; the iteration position is kept on the server, not in this stub.
			org.telvivex.TpBooleanHelper.write(_output, reset);
			_input = _invoke(_output);
			TpNotificationRequestedSetEntry _result = org.telvivex.cc.TpNotificationRequestedSetEntryHelper
					.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return getNextNotification(reset);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sets the callback interface of the application.
	 * 
	 * @param appInterface
	 *            	the client application
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_INTERFACE_TYPE
	 * 		The callback interface specified is not correct.
	 */
	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		InputStream _input = null;
		try {
			OutputStream _output = _request("setCallback", true);
			org.telvivex.IpInterfaceHelper.write(_output, appInterface);
			_input = _invoke(_output);
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			setCallback(appInterface);
			return;
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sets the callback interface of the application for the given session.
	 * 
	 * @param appInterface
	 *            	the client application
	 * @param sessionID
	 * 		the session ID
	 * @exception TpCommonExceptions
	 * 		Generic Error Conditions.
	 * @exception P_INVALID_INTERFACE_TYPE
	 * 		The callback interface specified is not correct.
	 * @exception P_INVALID_SESSION_ID
	 * 		The session ID provided is invalid.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface,
			int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE {
		InputStream _input = null;
		try {
			OutputStream _output = _request("setCallbackWithSessionID",
					true);
			org.telvivex.IpInterfaceHelper.write(_output, appInterface);
			// The interface reference goes first and the session ID second, in the IDL parameter
			// order.
			org.telvivex.TpSessionIDHelper.write(_output, sessionID);
			_input = _invoke(_output);
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
				throw TpCommonExceptionsHelper.read(_input);
			}
			if (_exception_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
				throw P_INVALID_SESSION_IDHelper.read(_input);
			}
			if (_exception_id
					.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
				throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
			}
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			setCallbackWithSessionID(appInterface, sessionID);
			return;
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Repository IDs this stub claims to implement, most derived first. The ORB uses them for type
	 * checks such as narrowing, so the order and spelling must match the IDL.
	 */
	private static String[] __ids = {
			"IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0",
			"IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// Returns a copy so that callers cannot alter the shared static array.
		return (String[]) __ids.clone();
	}

	private void readObject(java.io.ObjectInputStream s) {
		try {
			// Reverses writeObject: the stream holds only a stringified object reference, and the
			// stub adopts the delegate of the object the ORB resolves from it. An IOException is
			// swallowed, leaving the stub with no delegate, so later calls on it fail rather than
			// deserialization.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			// Only the stringified reference is written, so a deserialized stub reaches the same
			// remote object through the ORB that readObject initialises on the reading side.
			String str = ORB.init((String[]) null, null).object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
}
