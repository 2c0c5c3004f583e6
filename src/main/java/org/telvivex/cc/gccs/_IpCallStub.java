/*
 * Client-side proxy that sends call-control requests to a remote CORBA call object. Every
 * operation follows one path: open a two-way request named after the operation, write each
 * argument with its type's helper in signature order, call _invoke, and release the reply in
 * finally. When the server answers with a user exception, the reply's repository id is compared
 * against the exceptions that operation declares, and the matching helper reads it so it can be
 * thrown; an unknown id becomes MARSHAL. A remarshal signal resends the request by calling the
 * same method again. Only routeReq reads a result.
 */
package org.telvivex.cc.gccs;


public class _IpCallStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.gccs.IpCall
{

  /**
   * Asks the remote call object to route the call and returns the session ID read from the reply.
   * The report requests go out as a counted sequence, so two report requests are written as a
   * count of 2 followed by two structs.
   */
  public int routeReq (int callSessionID, org.telvivex.cc.gccs.TpCallReportRequest[] responseRequested, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.TpAddress originalDestinationAddress, org.telvivex.TpAddress redirectingAddress, org.telvivex.cc.gccs.TpCallAppInfo[] appInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag requests a reply, so _invoke blocks until the server answers,
                // raises a user exception, or a system exception propagates.
                org.omg.CORBA.portable.OutputStream $out = _request ("routeReq", true);
                // Argument order must match the order the server reads them: session ID, report
                // requests, four addresses, then application info.
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                // A null report request array throws NullPointerException inside the set helper
                // when it reads the length.
                org.telvivex.cc.gccs.TpCallReportRequestSetHelper.write ($out, responseRequested);
                // The four addresses share one helper, so swapping two of these lines would still
                // compile but deliver the addresses in the wrong roles.
                org.telvivex.TpAddressHelper.write ($out, targetAddress);
                org.telvivex.TpAddressHelper.write ($out, originatingAddress);
                org.telvivex.TpAddressHelper.write ($out, originalDestinationAddress);
                org.telvivex.TpAddressHelper.write ($out, redirectingAddress);
                org.telvivex.cc.gccs.TpCallAppInfoSetHelper.write ($out, appInfo);
                $in = _invoke ($out);
                // The reply body holds a session ID, read with the same helper that writes session
                // IDs in the request.
                int $result = org.telvivex.TpSessionIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception body is read from this reply stream, which the finally block still
                // releases.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Each declared exception is matched by exact repository id string; its helper
                // reads the fields from $in and the result is thrown as the checked exception
                // type.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ADDRESS:1.0"))
                    throw org.telvivex.P_INVALID_ADDRESSHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0"))
                    throw org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                    throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retrying rewrites every argument into a fresh request and returns that attempt's
                // session ID.
                return routeReq (callSessionID, responseRequested, targetAddress, originatingAddress, originalDestinationAddress, redirectingAddress, appInfo        );
            } finally {
                // Releases the reply on success, on thrown exceptions and after a retry; $in is
                // null if _invoke threw before returning a stream.
                _releaseReply ($in);
            }
  } // routeReq

  /**
   * Sends the session ID and release cause; no result comes back, and only three user exception
   * ids are recognized.
   */
  public void release (int callSessionID, org.telvivex.cc.gccs.TpCallReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("release", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                // The cause follows the session ID, and the release cause helper decides its
                // encoding.
                org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write ($out, cause);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Ids are checked in the order of the throws clause; any other id, even one valid
                // for another operation, ends in MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Each remarshal signal leads to one more nested call of this method, which then
                // releases its own reply.
                release (callSessionID, cause        );
            } finally {
                _releaseReply ($in);
            }
  } // release

  /**
   * Sends only the session ID; the recognized user exceptions are the common ones and an invalid
   * session ID.
   */
  public void deassignCall (int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deassignCall", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                // An empty reply body means success, so nothing is read from $in on this path.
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
                deassignCall (callSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // deassignCall

  /**
   * Sends the session ID followed by the requested info type, an int written with the call info
   * type helper.
   */
  public void getCallInfoReq (int callSessionID, int callInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getCallInfoReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.cc.TpCallInfoTypeHelper.write ($out, callInfoRequested);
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
                getCallInfoReq (callSessionID, callInfoRequested        );
            } finally {
                _releaseReply ($in);
            }
  } // getCallInfoReq

  /**
   * Sends the session ID and then a charge plan struct encoded by its own helper.
   */
  public void setCallChargePlan (int callSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallChargePlan", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.cc.TpCallChargePlanHelper.write ($out, callChargePlan);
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
                setCallChargePlan (callSessionID, callChargePlan        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallChargePlan

  /**
   * Writes three values in order: session ID, advice-of-charge info, and the tariff switch.
   */
  public void setAdviceOfCharge (int callSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setAdviceOfCharge", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.TpAoCInfoHelper.write ($out, aOCInfo);
                // tariffSwitch is an int but is written with the duration helper, the same one
                // superviseCallReq uses for its time argument.
                org.telvivex.TpDurationHelper.write ($out, tariffSwitch);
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
                setAdviceOfCharge (callSessionID, aOCInfo, tariffSwitch        );
            } finally {
                _releaseReply ($in);
            }
  } // setAdviceOfCharge

  /**
   * The requested length goes through the TpInt32 helper after the session ID.
   */
  public void getMoreDialledDigitsReq (int callSessionID, int length) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMoreDialledDigitsReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.TpInt32Helper.write ($out, length);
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
                getMoreDialledDigitsReq (callSessionID, length        );
            } finally {
                _releaseReply ($in);
            }
  } // getMoreDialledDigitsReq

  /**
   * Sends the session ID, a duration for time, and the treatment int, each with its own helper and
   * in that order.
   */
  public void superviseCallReq (int callSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("superviseCallReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.TpDurationHelper.write ($out, time);
                // The treatment is passed as an int but encoded by the supervise treatment helper,
                // not by a generic int helper.
                org.telvivex.cc.TpCallSuperviseTreatmentHelper.write ($out, treatment);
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
                superviseCallReq (callSessionID, time, treatment        );
            } finally {
                _releaseReply ($in);
            }
  } // superviseCallReq

  /**
   * Sends the application interface reference as the only argument; the declared exceptions are
   * the common ones and the interface type one.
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
   * Like setCallback, but the session ID follows the interface in the request and an invalid
   * session ID is also recognized.
   */
  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                // The session ID must come after the interface reference, because the server reads
                // them in this order.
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
                // A retry resends both the interface reference and the session ID.
                setCallbackWithSessionID (appInterface, sessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/gccs/IpCall:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the three repository ids in their listed order, so callers cannot change the
   * shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub from the reference string stored by writeObject, using a new ORB to resolve
   * it and adopting the delegate so later calls reach that object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The string is read in the same UTF form that writeObject produced.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // ORB.init with null arguments and properties falls back to the default ORB settings.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     // The deserialized stub now shares the delegate of the object just resolved, so invocations
     // go through it.
     _set_delegate (delegate);
  }

  /**
   * Writes the stub as one UTF string; writeUTF fails with UTFDataFormatException if the encoded
   * form exceeds 65535 bytes, and the ORB is destroyed in finally either way.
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
} // class _IpCallStub
