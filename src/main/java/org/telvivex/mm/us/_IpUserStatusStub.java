/*
 * A CORBA client stub for the user status service: each remote method marshals its arguments into
 * a request through the object's delegate, invokes it, and unmarshals either the return value or a
 * declared user exception chosen by its repository ID. Replies whose exception ID is not
 * recognised become a MARSHAL system exception. When the ORB raises RemarshalException, the method
 * calls itself again with the same arguments. Every path releases the reply stream in a finally
 * block. Java serialization stores the reference as a stringified object reference, and a delegate
 * must be set before any method is called.
 */
package org.telvivex.mm.us;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_APPLICATION_NOT_ACTIVATED;
import org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper;
import org.telvivex.P_INFORMATION_NOT_AVAILABLE;
import org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.P_UNKNOWN_SUBSCRIBERHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpUserStatusStub extends ObjectImpl implements IpUserStatus
{

	/**
	 * Leaves the delegate unset, so remote calls cannot work until one is supplied, as readObject
	 * does.
	 */
	public _IpUserStatusStub() { }
	

    /**
     * Binds the stub to an existing ORB delegate, which then carries every request this stub
     * makes.
     */
    public _IpUserStatusStub (Delegate del)  
    { 
        _set_delegate(del); 
    } 

	// interface of type: IpUserStatus
	public int statusReportReq(IpAppUserStatus appStatus, TpAddress[] users) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE
		{
				InputStream  _in = null;
				try {
					// The true flag asks for a response, so _invoke waits for the server's reply
					// or exception.
					OutputStream _out = _request("statusReportReq", true);
					IpAppUserStatusHelper.write(_out, appStatus);
					// Arguments must be written in the operation's declared parameter order,
					// because the server reads them back in that order.
					TpAddressSetHelper.write(_out,users);
					_in = _invoke(_out);
				// The operation's result is an assignment ID, read as a plain int from the reply.
				int _result = TpAssignmentIDHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
					// The exception body is read from its own stream, and it is stored in _in so
					// the finally block releases it.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// IDs must match exactly, version suffix included; any ID not tested here
					// falls through to MARSHAL.
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw TpCommonExceptionsHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
						{
							throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
						{
							throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
						{
							throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
						{
							throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
							}
					// Reached only for an exception ID this operation does not declare.
					throw new MARSHAL(_id);
				} catch (RemarshalException _rm)	{
					// The ORB asks for the request to be sent again, so the same call is repeated
					// recursively; each further RemarshalException adds another level.
					return statusReportReq(appStatus, users);
				} finally {
					// Runs after a normal return as well as after exceptions, so the reply stream
					// is handed back to the ORB on every path.
					_releaseReply(_in);
					}
			}

		public int triggeredStatusReportingStartReq(IpAppUserStatus appStatus, TpAddress[] users) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE
		{
				InputStream  _in = null;
				try {
					// Same request shape as statusReportReq, an application callback followed by a
					// set of addresses, but sent under a different operation name.
					OutputStream _out = _request("triggeredStatusReportingStartReq", true);
					IpAppUserStatusHelper.write(_out, appStatus);
					TpAddressSetHelper.write(_out,users);
					_in = _invoke(_out);
				int _result = TpAssignmentIDHelper.read(_in);
				return _result;
			} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw TpCommonExceptionsHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0"))
						{
							throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
						{
							throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
						{
							throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
						{
							throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
							}
					throw new MARSHAL(_id);
				} catch (RemarshalException _rm)	{
					return triggeredStatusReportingStartReq(appStatus, users);
				} finally {
					_releaseReply(_in);
					}
			}

		public void triggeredStatusReportingStop(TpMobilityStopAssignmentData p_assignment_req) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
		{
				InputStream  _in = null;
				try {
					OutputStream _out = _request("triggeredStatusReportingStop", true);
					TpMobilityStopAssignmentDataHelper.write(_out, p_assignment_req);
					_in = _invoke(_out);
			// Nothing is read for a void operation, but the call has still waited for the reply,
			// so server exceptions reach the caller.
			return;
			} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw TpCommonExceptionsHelper.read(_in);
							}
					// This operation declares only two user exceptions, so any other ID becomes
					// MARSHAL.
					if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
						{
							throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
							}
					throw new MARSHAL(_id);
				} catch (RemarshalException _rm)	{
					// Repeated recursively like the other methods; the return stops the code after
					// the catch from running.
					triggeredStatusReportingStop(p_assignment_req);
					return;
				} finally {
					_releaseReply(_in);
					}
			}

	// interface of type: IpService
	public void setCallback(IpInterface p_service_interface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
		{
				InputStream  _in = null;
				try {
					OutputStream _out = _request("setCallback", true);
					// The callback interface is the only argument, marshalled as an object
					// reference.
					IpInterfaceHelper.write(_out, p_service_interface);
					_in = _invoke(_out);
			return;
			} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw TpCommonExceptionsHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
						{
							throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
							}
					throw new MARSHAL(_id);
				} catch (RemarshalException _rm)	{
					setCallback(p_service_interface);
					return;
				} finally {
					_releaseReply(_in);
					}
			}

		public void setCallbackWithSessionID(IpInterface p_service_interface, int p_session_id) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
		{
				InputStream  _in = null;
				try {
					OutputStream _out = _request("setCallbackWithSessionID", true);
					IpInterfaceHelper.write(_out, p_service_interface);
					// The session ID goes after the interface, matching the declared parameter
					// order.
					TpSessionIDHelper.write(_out,p_session_id);
					_in = _invoke(_out);
			return;
			} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
						{
							throw TpCommonExceptionsHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
						{
							throw P_INVALID_SESSION_IDHelper.read(_in);
							}
					if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
						{
							throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
							}
					// Unknown IDs, including ones declared by other operations of this stub, end
					// up here.
					throw new MARSHAL(_id);
				} catch (RemarshalException _rm)	{
					setCallbackWithSessionID(p_service_interface, p_session_id);
					return;
				} finally {
					_releaseReply(_in);
					}
			}

		// Type-specific CORBA::Object operations
		private static String[] __ids = {
			"IDL:org/telvivex/mm/us/IpUserStatus:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns a copy so callers cannot alter the shared static array; the IDs run from the most
	 * derived interface to the base interface.
	 */
	public String[] _ids()
	{ return (String[])__ids.clone(); }

		/**
		 * Expects the single UTF string that writeObject stores, creates an ORB with no arguments
		 * or properties, turns the string into an object and takes its delegate. An IOException is
		 * swallowed, which leaves the stub without a delegate.
		 */
		private void readObject(ObjectInputStream s)
		{
			try {
				String str = s.readUTF();
				ORB orb = ORB.init((String[]) null, null);
				org.omg.CORBA.Object obj = orb.string_to_object(str);
				Delegate delegate = ((ObjectImpl) obj)._get_delegate();
				_set_delegate(delegate);
			} catch (IOException e) {}
		}

		/**
		 * Converts this stub to a stringified reference, which needs a delegate already set, and
		 * writes it as one UTF string; an IOException is swallowed, so nothing signals a failed
		 * write.
		 */
		private void writeObject(ObjectOutputStream s)
		{
			try {
				ORB orb = ORB.init((String[]) null, null);
				String str = orb.object_to_string(this);
				s.writeUTF(str);
			} catch (IOException e) {}
		}
} // class _IpUserStatusStub
