/*
 * Client-side proxy that turns each call-control manager operation into a remote CORBA request
 * through the ObjectImpl delegate. Every operation follows one pattern: open a request with
 * _request, write the arguments in declared order through their helpers, send it with _invoke,
 * then read the result. A user exception reply is matched by repository id and rethrown as its
 * typed exception, and an unknown id becomes MARSHAL. A RemarshalException re-runs the whole call,
 * and finally always releases the reply stream. A delegate must be set, by the constructor or by
 * deserialisation, before any operation is used.
 */
package se.elnolia.hosa.hcc.hmpccs;


public class _IpHosaMultiPartyCallControlManagerStub extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager
{

  /**
   * Leaves the delegate unset; _set_delegate must be called before any remote operation, as
   * readObject does.
   */
  public _IpHosaMultiPartyCallControlManagerStub ()
  {
    super ();
  }

  /**
   * Binds the stub to an existing delegate, through which every _request and _invoke below is
   * routed.
   */
  public _IpHosaMultiPartyCallControlManagerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  /**
   * Sends the callback reference plus the notCallId set and returns the multiparty call identifier
   * read from the reply.
   */
  public org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo (org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall, org.telvivex.cc.TpCallAppInfo[] notCallId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument true asks for a reply, which each operation here needs in
                // order to receive results or exceptions.
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaCreateCallWithAdditionalInfo", true);
                org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.write ($out, appCall);
                // Arguments must be written in parameter order, appCall first and then the
                // notCallId set, because the server reads them by position.
                org.telvivex.cc.TpCallAppInfoSetHelper.write ($out, notCallId);
                // _invoke sends the request and waits for the reply; a user exception reply
                // arrives as ApplicationException instead of a return.
                $in = _invoke ($out);
                org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier $result = org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                // The repository id names the exception type; its body is still unread in $in and
                // is decoded by the matching helper.
                String _id = $ex.getId ();
                // Only the two exceptions declared for this operation are recognised; any other id
                // is reported as a MARSHAL system exception carrying that id.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The request must be built again from scratch, so this calls the same method with
                // the original arguments, which writes them into a fresh request.
                return hosaCreateCallWithAdditionalInfo (appCall, notCallId        );
            } finally {
                // $in is null when no reply arrived, and otherwise holds either the normal reply
                // or the exception body; releasing it here covers every exit path.
                _releaseReply ($in);
            }
  } // hosaCreateCallWithAdditionalInfo

  /**
   * Same flow as hosaCreateCallWithAdditionalInfo, but only the callback reference is sent before
   * the call identifier is read back.
   */
  public org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier createCall (org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createCall", true);
                org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.write ($out, appCall);
                $in = _invoke ($out);
                org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier $result = org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return createCall (appCall        );
            } finally {
                _releaseReply ($in);
            }
  } // createCall

  public int createNotification (org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager, org.telvivex.cc.TpCallNotificationRequest notificationRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_EVENT_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createNotification", true);
                org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.write ($out, appCallControlManager);
                org.telvivex.cc.TpCallNotificationRequestHelper.write ($out, notificationRequest);
                $in = _invoke ($out);
                // The result is read through TpAssignmentIDHelper as an int, the same type that
                // destroyNotification and changeNotification send.
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The four declared exceptions are checked in turn by exact string comparison, so
                // the same name with a :2.0 suffix falls through to MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                    throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry re-sends both arguments, and the assignment ID returned is the one
                // from the retried request.
                return createNotification (appCallControlManager, notificationRequest        );
            } finally {
                _releaseReply ($in);
            }
  } // createNotification

  public void destroyNotification (int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("destroyNotification", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                // A void operation reads no result; a normal reply only confirms that the call
                // completed.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                    throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Unlike the methods that return a value, this retry is a plain call, after which
                // control leaves the catch block and the method returns normally.
                destroyNotification (assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // destroyNotification

  public void changeNotification (int assignmentID, org.telvivex.cc.TpCallNotificationRequest notificationRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("changeNotification", true);
                // The assignment ID goes first and the new request second, matching the
                // operation's parameter order.
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.cc.TpCallNotificationRequestHelper.write ($out, notificationRequest);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The first id that matches decides which helper decodes the exception body.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                    throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                    throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // As in destroyNotification, the retry is a plain recursive call that then
                // returns.
                changeNotification (assignmentID, notificationRequest        );
            } finally {
                _releaseReply ($in);
            }
  } // changeNotification

  /**
   * Takes no arguments and returns the requested notifications as an array read by
   * TpNotificationRequestedSetHelper.
   */
  public org.telvivex.cc.TpNotificationRequested[] getNotification () throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getNotification", true);
                // With no arguments the request body is empty; _request still sets the operation
                // name and the reply expectation.
                $in = _invoke ($out);
                org.telvivex.cc.TpNotificationRequested $result[] = org.telvivex.cc.TpNotificationRequestedSetHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getNotification (        );
            } finally {
                _releaseReply ($in);
            }
  } // getNotification

  /**
   * Sends four arguments and returns an assignment ID; three user exceptions are recognised, so
   * any other id becomes MARSHAL.
   */
  public int setCallLoadControl (int duration, org.telvivex.cc.TpCallLoadControlMechanism mechanism, org.telvivex.cc.TpCallTreatment treatment, org.telvivex.TpAddressRange addressRange) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallLoadControl", true);
                // The arguments go out as duration, mechanism, treatment, then address range;
                // reordering them would misalign every field the server reads.
                org.telvivex.TpDurationHelper.write ($out, duration);
                org.telvivex.cc.TpCallLoadControlMechanismHelper.write ($out, mechanism);
                org.telvivex.cc.TpCallTreatmentHelper.write ($out, treatment);
                org.telvivex.TpAddressRangeHelper.write ($out, addressRange);
                $in = _invoke ($out);
                // The reply carries only an int assignment ID.
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ADDRESS:1.0"))
                    throw org.telvivex.P_INVALID_ADDRESSHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0"))
                    throw org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return setCallLoadControl (duration, mechanism, treatment, addressRange        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallLoadControl

  /**
   * Sends the callback manager and reads an int through TpAssignmentIDHelper; only
   * TpCommonExceptions is declared, so every other user exception id turns into MARSHAL.
   */
  public int enableNotifications (org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager) throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("enableNotifications", true);
                org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.write ($out, appCallControlManager);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return enableNotifications (appCallControlManager        );
            } finally {
                _releaseReply ($in);
            }
  } // enableNotifications

  public void disableNotifications () throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("disableNotifications", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry re-issues the whole request; any exception from it propagates, and
                // this call's finally still releases its own reply stream, which may be null.
                disableNotifications (        );
            } finally {
                _releaseReply ($in);
            }
  } // disableNotifications

  public org.telvivex.cc.TpNotificationRequestedSetEntry getNextNotification (boolean reset) throws org.telvivex.TpCommonExceptions
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getNextNotification", true);
                // Each call is a separate remote request; reset is its only argument, and the
                // reply is a single set entry, not the whole array that getNotification returns.
                org.telvivex.TpBooleanHelper.write ($out, reset);
                $in = _invoke ($out);
                org.telvivex.cc.TpNotificationRequestedSetEntry $result = org.telvivex.cc.TpNotificationRequestedSetEntryHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getNextNotification (reset        );
            } finally {
                _releaseReply ($in);
            }
  } // getNextNotification

  /**
   * Registers a callback as a generic interface reference; P_INVALID_INTERFACE_TYPE is thrown only
   * when the reply names that id.
   */
  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
                // appInterface is sent as a generic interface reference through IpInterfaceHelper,
                // so any IpInterface may be passed.
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries by a plain call, like the other void operations.
                setCallback (appInterface        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallback

  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                // The session ID follows the interface reference and goes out through
                // TpSessionIDHelper.
                org.telvivex.TpSessionIDHelper.write ($out, sessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Three exceptions are declared; an id such as P_INVALID_ASSIGNMENT_ID, which
                // other operations accept, is not listed here and becomes MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCallbackWithSessionID (appInterface, sessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hcc/hmpccs/IpHosaMultiPartyCallControlManager:1.0", 
    "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the repository ids this stub supports, the most derived interface first and then its
   * bases; the shared static array is cloned so that a caller who edits the result cannot change
   * it for every stub.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The serialised form is just the stringified object reference that writeObject stored; a
     // fresh ORB turns it back into an object whose delegate this stub then adopts.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // Null args and properties give an ORB with default configuration.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The cast requires string_to_object to return an ObjectImpl, since the delegate to share is
     // taken from it; any other type throws ClassCastException.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     // The ORB is needed only for stringifying and is destroyed whether or not the write succeeds.
     orb.destroy() ;
   }
  }
} // class _IpHosaMultiPartyCallControlManagerStub
