/*
 * Client-side proxy that turns each IpUICall operation into a remote CORBA request sent through
 * the delegate that ObjectImpl holds. Every operation follows one path: _request names the
 * operation and asks for a reply, helper classes write the arguments in a fixed order, _invoke
 * sends them, and a helper reads any result from the reply stream. A user exception comes back as
 * an ApplicationException carrying a repository id, which is matched against the operation's
 * declared exceptions and rethrown as the typed exception. A RemarshalException restarts the same
 * operation with the same arguments, and a finally block hands the reply stream back to the
 * delegate.
 */
package org.telvivex.ui;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub for IpUICall whose own state is only the static repository id list; all connection state
 * lives in the inherited delegate, so one instance can serve any caller that shares its object
 * reference.
 */
public class _IpUICallStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.telvivex.ui.IpUICall
{

	/**
	 * Leaves the delegate unset, so _set_delegate must be called, directly or through
	 * deserialization, before any operation can build a request.
	 */
	public _IpUICallStub ()
	{
	}
	/**
	 * Binds the stub to an existing delegate, which carries the target object reference and the
	 * ORB used by _request and _invoke.
	 */
	public _IpUICallStub (org.omg.CORBA.portable.Delegate d) {
          super();
          _set_delegate(d);
        }
	/**
	 * Repository ids this reference answers to, most derived first: IpUICall, then IpUI, IpService
	 * and IpInterface, matching the interface chain a narrow or is_a check compares against.
	 */
	private static String[] __ids =	{
			"IDL:org/telvivex/ui/IpUICall:1.0",
			"IDL:org/telvivex/ui/IpUI:1.0",
			"IDL:org/telvivex/IpService:1.0",
			"IDL:org/telvivex/IpInterface:1.0"
	};
	/**
	 * Starts a message recording on the given user interaction session and returns the assignment
	 * id the server allocates for it; that id is what abortActionReq later takes.
	 */
	public int recordMessageReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, org.telvivex.ui.TpUIMessageCriteria criteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.P_INVALID_CRITERIA {
          InputStream _is = null;
          try {
            // The second argument true marks the request as expecting a reply, so _invoke blocks
            // until the server answers or raises.
            OutputStream _os = _request ("recordMessageReq", true);
            // Session id, info and criteria must be written in this order, because the server
            // reads the arguments positionally from the same stream.
            org.telvivex.TpSessionIDHelper.write(_os,userInteractionSessionID);
            org.telvivex.ui.TpUIInfoHelper.write(_os,info);
            org.telvivex.ui.TpUIMessageCriteriaHelper.write(_os,criteria);
            _is = _invoke(_os);
            // The reply body holds only the assignment id, read back with the same helper that
            // abortActionReq uses to write one.
            int _result = org.telvivex.TpAssignmentIDHelper.read(_is);
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // The exception's stream is stored in _is so the finally block releases it too, not
            // only a normal reply.
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // Ids are compared as exact strings, version suffix included; a reply id of
            // "IDL:org/telvivex/ui/P_ILLEGAL_RANGE:1.0" matches none of these six branches and
            // ends as MARSHAL carrying that id.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
              throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
              throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
              throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
              throw org.telvivex.P_INVALID_CRITERIAHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              // The ORB asked for the request to be sent again, for example after a location
              // forward, so the whole marshalling is redone from scratch by calling the method
              // again with unchanged arguments.
              return recordMessageReq(userInteractionSessionID,info,criteria);
            } finally {
            // Runs on success, on typed exceptions and on MARSHAL alike, returning the reply
            // stream to the delegate before control leaves the method.
            _releaseReply(_is);
            }
        }
	
	/**
	 * Asks the server to delete a stored message in the given session; the reply is again an
	 * assignment id that tracks the deletion.
	 */
	public int deleteMessageReq (int usrInteractionSessionID, int messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("deleteMessageReq", true);
            org.telvivex.TpSessionIDHelper.write(_os,usrInteractionSessionID);
            // The message id travels as a plain 32-bit integer, not as an assignment or session id
            // type.
            org.telvivex.TpInt32Helper.write(_os,messageID);
            _is = _invoke(_os);
            // Same result layout as recordMessageReq: one assignment id and nothing else.
            int _result = org.telvivex.TpAssignmentIDHelper.read(_is);
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // Only four exception ids are accepted here; a network-state or criteria id from the
            // server would surface as MARSHAL.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
              throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
              throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              return deleteMessageReq(usrInteractionSessionID,messageID);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Cancels a pending request identified by the assignment id that recordMessageReq,
	 * deleteMessageReq or the send operations returned, within the same session.
	 */
	public void abortActionReq (int userInteractionSessionID, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ASSIGNMENT_ID {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("abortActionReq", true);
            org.telvivex.TpSessionIDHelper.write(_os,userInteractionSessionID);
            org.telvivex.TpAssignmentIDHelper.write(_os,assignmentID);
            // The reply carries no body, so it is only awaited and then released in the finally
            // block.
            _is = _invoke(_os);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
              throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              // The void retry has no return of its own; once the nested call completes, control
              // passes through finally and the method ends normally.
              abortActionReq(userInteractionSessionID,assignmentID);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Plays information to the user and returns an assignment id; whether a reply event is wanted
	 * is passed as responseRequested.
	 */
	public int sendInfoReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("sendInfoReq", true);
            org.telvivex.TpSessionIDHelper.write(_os,userInteractionSessionID);
            org.telvivex.ui.TpUIInfoHelper.write(_os,info);
            // The language code is written as a string with its own helper, ahead of the variable
            // parts that fill in the announcement.
            org.telvivex.TpLanguageHelper.write(_os,language);
            // The whole array is written as one sequence, with its length first, so an empty array
            // is still a valid argument.
            org.telvivex.ui.TpUIVariableInfoSetHelper.write(_os,variableInfo);
            // Repeat indicator is marshalled as a raw 32-bit integer between the variable set and
            // the response request flag.
            org.telvivex.TpInt32Helper.write(_os,repeatIndicator);
            org.telvivex.ui.TpUIResponseRequestHelper.write(_os,responseRequested);
            _is = _invoke(_os);
            int _result = org.telvivex.TpAssignmentIDHelper.read(_is);
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // Same five ids as recordMessageReq minus the criteria error; P_ILLEGAL_RANGE here
            // would become MARSHAL.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
              throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
              throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
              throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              return sendInfoReq(userInteractionSessionID,info,language,variableInfo,repeatIndicator,responseRequested);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Plays information and collects user input against criteria, returning an assignment id;
	 * unlike sendInfoReq it takes collection criteria where sendInfoReq takes a repeat indicator.
	 */
	public int sendInfoAndCollectReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("sendInfoAndCollectReq", true);
            org.telvivex.TpSessionIDHelper.write(_os,userInteractionSessionID);
            org.telvivex.ui.TpUIInfoHelper.write(_os,info);
            org.telvivex.TpLanguageHelper.write(_os,language);
            org.telvivex.ui.TpUIVariableInfoSetHelper.write(_os,variableInfo);
            // Criteria sit between the variable set and the response request, which the server's
            // positional reads rely on.
            org.telvivex.ui.TpUICollectCriteriaHelper.write(_os,criteria);
            org.telvivex.ui.TpUIResponseRequestHelper.write(_os,responseRequested);
            _is = _invoke(_os);
            int _result = org.telvivex.TpAssignmentIDHelper.read(_is);
            return _result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // Seven ids are recognised, the two extra ones covering an illegal range and invalid
            // collection criteria from the criteria argument.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
              throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
              throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
              throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_ILLEGAL_RANGE:1.0"))
              throw org.telvivex.ui.P_ILLEGAL_RANGEHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/ui/P_INVALID_COLLECTION_CRITERIA:1.0"))
              throw org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              // Retries with all six arguments, including the same criteria object, rebuilding the
              // request stream from scratch.
              return sendInfoAndCollectReq(userInteractionSessionID,info,language,variableInfo,criteria,responseRequested);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Ends the user interaction session; the reply has no body and only two exception ids are
	 * mapped.
	 */
	public void release (int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("release", true);
            org.telvivex.TpSessionIDHelper.write(_os,userInteractionSessionID);
            _is = _invoke(_os);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // Any id other than these two, such as an invalid assignment id, is reported as
            // MARSHAL.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              release(userInteractionSessionID);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Registers the application's callback object; the reference itself is marshalled, so the
	 * server can call back into it.
	 */
	public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("setCallback", true);
            org.telvivex.IpInterfaceHelper.write(_os,appInterface);
            _is = _invoke(_os);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // P_INVALID_INTERFACE_TYPE signals that the server rejected the kind of object passed
            // as the callback.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              setCallback(appInterface);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Registers a callback for one session only; the interface reference is written before the
	 * session id.
	 */
	public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
          InputStream _is = null;
          try {
            OutputStream _os = _request ("setCallbackWithSessionID", true);
            org.telvivex.IpInterfaceHelper.write(_os,appInterface);
            org.telvivex.TpSessionIDHelper.write(_os,sessionID);
            _is = _invoke(_os);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _is = _ex.getInputStream();
            String _id = _ex.getId();
            // Combines the session check of release with the interface check of setCallback,
            // giving three accepted ids.
            if (_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
              throw org.telvivex.TpCommonExceptionsHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
            else if (_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_is);
            else
              throw new MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
              setCallbackWithSessionID(appInterface,sessionID);
            } finally {
            _releaseReply(_is);
            }
        }
	
	/**
	 * Each call returns a new copy, so a caller editing the array cannot change the ids every stub
	 * of this class shares.
	 */
	public String[] _ids ()
        {
          return (String[])__ids.clone ();
        }
        /**
         * Rebuilds the stub from the stringified reference that writeObject stored, then takes
         * over the resolved object's delegate as its own.
         */
        private void readObject (java.io.ObjectInputStream s)
          {
             try {
                 // Reads exactly the one UTF string writeObject wrote; the two methods must stay
                 // symmetric or deserialization reads the wrong data.
                 String str = s.readUTF ();
                 // A fresh ORB is initialised here because no ORB is available during
                 // deserialization; the cast assumes the ORB returns an ObjectImpl.
                 org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init ((String[]) null, null).string_to_object (str);
                 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
                 _set_delegate (delegate);
          } catch (java.io.IOException e) {}
        }

        /**
         * Serializes the stub as its stringified object reference instead of its fields, since the
         * delegate itself is not written out.
         */
        private void writeObject (java.io.ObjectOutputStream s)
        {
          try {
             // object_to_string needs an ORB, so a new one is initialised with no arguments or
             // properties just for this conversion.
             String str = org.omg.CORBA.ORB.init ((String[]) null, null).object_to_string (this);
             s.writeUTF (str);
          } 
          catch (java.io.IOException e) {}
        }
}
