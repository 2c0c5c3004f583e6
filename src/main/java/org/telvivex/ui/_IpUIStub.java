/*
 * Client-side proxy for a remote user-interaction service. Each method writes its arguments in the
 * declared parameter order and sends the request. The two send operations then read an assignment
 * ID from the reply. When the server answers with an application exception, its repository ID is
 * matched against the exceptions the operation declares, and the matching helper rebuilds and
 * throws that exception; any other ID becomes MARSHAL. A RemarshalException repeats the call with
 * the same arguments, and the reply stream is released on every path.
 */
package org.telvivex.ui;


public class _IpUIStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.ui.IpUI
{

  /**
   * Returns the assignment ID issued by the remote side. Arguments go out as session ID, info,
   * language, variable list, repeat indicator and response flag, and must stay in that order to
   * match the receiver.
   */
  public int sendInfoReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply; the assignment ID or any exception comes back in
                // it.
                org.omg.CORBA.portable.OutputStream $out = _request ("sendInfoReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.ui.TpUIInfoHelper.write ($out, info);
                org.telvivex.TpLanguageHelper.write ($out, language);
                // The variable list goes out as a count followed by each element, and the helper
                // reads the array's length, so variableInfo must not be null.
                org.telvivex.ui.TpUIVariableInfoSetHelper.write ($out, variableInfo);
                org.telvivex.TpInt32Helper.write ($out, repeatIndicator);
                org.telvivex.ui.TpUIResponseRequestHelper.write ($out, responseRequested);
                // _invoke sends the request and returns the reply stream, or throws
                // ApplicationException or RemarshalException, which are handled below.
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // IDs are compared as exact strings, so any ID not listed here, including one with
                // another version suffix, falls through to MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
                    throw org.telvivex.ui.P_ILLEGAL_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
                    throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Sends the whole request again and returns the result of that retry; each further
                // remarshal request nests another call.
                return sendInfoReq (userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested        );
            } finally {
                // The finally block runs after the return value or the exception has been read, so
                // the reply stream is released only once decoding is done.
                _releaseReply ($in);
            }
  } // sendInfoReq

  /**
   * Like sendInfoReq, but sends collection criteria in place of a repeat indicator. It also maps
   * P_ILLEGAL_RANGE and P_INVALID_COLLECTION_CRITERIA replies, and the assignment ID again comes
   * from the reply.
   */
  public int sendInfoAndCollectReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("sendInfoAndCollectReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.ui.TpUIInfoHelper.write ($out, info);
                org.telvivex.TpLanguageHelper.write ($out, language);
                org.telvivex.ui.TpUIVariableInfoSetHelper.write ($out, variableInfo);
                org.telvivex.ui.TpUICollectCriteriaHelper.write ($out, criteria);
                org.telvivex.ui.TpUIResponseRequestHelper.write ($out, responseRequested);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ILLEGAL_ID:1.0"))
                    throw org.telvivex.ui.P_ILLEGAL_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ID_NOT_FOUND:1.0"))
                    throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_ILLEGAL_RANGE:1.0"))
                    throw org.telvivex.ui.P_ILLEGAL_RANGEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/ui/P_INVALID_COLLECTION_CRITERIA:1.0"))
                    throw org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return sendInfoAndCollectReq (userInteractionSessionID, info, language, variableInfo, criteria, responseRequested        );
            } finally {
                _releaseReply ($in);
            }
  } // sendInfoAndCollectReq

  /**
   * Sends only the session ID and reads no result. Only common exceptions and an invalid session
   * ID are recognized in the reply.
   */
  public void release (int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("release", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // In a void method the retry falls through to finally and then returns normally.
                release (userInteractionSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // release

  /**
   * Registers a callback object with the remote side. IpInterfaceHelper writes an object
   * reference, so the remote side receives a reference to appInterface rather than its state.
   */
  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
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
                setCallback (appInterface        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallback

  /**
   * Same as setCallback, but the session ID is written after the interface, and an invalid-session
   * reply is recognized as well as an invalid-interface-type reply.
   */
  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                org.telvivex.TpSessionIDHelper.write ($out, sessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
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
    "IDL:org/telvivex/ui/IpUI:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the supported repository IDs, so the shared static array cannot be changed
   * through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub after deserialization. A newly initialized ORB turns the stringified
   * reference back into an object, and its delegate is adopted so later calls reach the same
   * remote object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Writes just the stringified reference. The ORB made for the conversion is destroyed in finally
   * even if the write fails.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     orb.destroy() ;
   }
  }
} // class _IpUIStub
