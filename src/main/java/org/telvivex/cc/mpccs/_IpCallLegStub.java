/*
 * Client-side CORBA proxy for call-leg operations: each method marshals its arguments into a
 * two-way request named after itself, invokes it through the delegate inherited from ObjectImpl,
 * and releases the reply in finally. These operations declare checked exceptions, so an
 * application exception in a reply is matched by repository id against exactly the exceptions that
 * method declares, then read from the reply stream into that Java type; an id outside that list
 * becomes MARSHAL. getCall and getCurrentDestinationAddress are the only operations that read a
 * result from the reply. A RemarshalException is retried by a recursive call, and the
 * serialization hooks move the reference as a string.
 */
package org.telvivex.cc.mpccs;


public class _IpCallLegStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.mpccs.IpCallLeg
{

  public void routeReq (int callLegSessionID, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, org.telvivex.cc.TpCallLegConnectionProperties connectionProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN
  {
            // Declared before try so finally can release the stream from either a normal reply or
            // an exception reply; it stays null if the request fails before any reply.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The operation name must match the remote operation exactly; the true flag makes
                // the call two-way, so _invoke waits for a reply.
                org.omg.CORBA.portable.OutputStream $out = _request ("routeReq", true);
                // Arguments are written in declared order: leg id, target address, originating
                // address, the app-info array, then connection properties; the receiver reads them
                // back in that order.
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                org.telvivex.TpAddressHelper.write ($out, targetAddress);
                org.telvivex.TpAddressHelper.write ($out, originatingAddress);
                org.telvivex.cc.TpCallAppInfoSetHelper.write ($out, appInfo);
                org.telvivex.cc.TpCallLegConnectionPropertiesHelper.write ($out, connectionProperties);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Ids are compared in turn and the first match wins: an id ending in
                // P_INVALID_ADDRESS:1.0 fails the first three checks, reads a P_INVALID_ADDRESS
                // from $in and throws it. An id matching none of the five becomes MARSHAL carrying
                // that id.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ADDRESS:1.0"))
                    throw org.telvivex.P_INVALID_ADDRESSHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_UNSUPPORTED_ADDRESS_PLAN:1.0"))
                    throw org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for a resend, so the same five arguments go out again in a new
                // request made by this recursive call.
                routeReq (callLegSessionID, targetAddress, originatingAddress, appInfo, connectionProperties        );
            } finally {
                // Runs on every path, including after the recursive retry, releasing only this
                // attempt's reply stream.
                _releaseReply ($in);
            }
  } // routeReq

  public void eventReportReq (int callLegSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("eventReportReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // The whole event-request array goes out as one value after the leg id.
                org.telvivex.cc.TpCallEventRequestSetHelper.write ($out, eventsRequested);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Four ids are recognised here; P_INVALID_EVENT_TYPE and P_INVALID_CRITERIA are
                // checked only by this operation.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_EVENT_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
                    throw org.telvivex.P_INVALID_CRITERIAHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                eventReportReq (callLegSessionID, eventsRequested        );
            } finally {
                _releaseReply ($in);
            }
  } // eventReportReq

  public void release (int callLegSessionID, org.telvivex.cc.TpReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("release", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // The cause is written after the leg id, matching the declared parameter order.
                org.telvivex.cc.TpReleaseCauseHelper.write ($out, cause);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Three declared exceptions are matched here; any other id becomes MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                release (callLegSessionID, cause        );
            } finally {
                _releaseReply ($in);
            }
  } // release

  public void getInfoReq (int callLegSessionID, int callLegInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getInfoReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // The requested info kind is a plain int written through its typedef helper; the
                // reply body is never read, so the method returns as soon as the remote side
                // completes the request.
                org.telvivex.cc.TpCallLegInfoTypeHelper.write ($out, callLegInfoRequested);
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
                getInfoReq (callLegSessionID, callLegInfoRequested        );
            } finally {
                _releaseReply ($in);
            }
  } // getInfoReq

  public org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier getCall (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getCall", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                $in = _invoke ($out);
                // The result is read while the reply is still held, inside try, because finally
                // releases the stream once the method leaves the block.
                org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier $result = org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.read ($in);
                return $result;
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
                // Unlike in the void operations, the result of the retry is handed back to the
                // caller.
                return getCall (callLegSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // getCall

  public void attachMediaReq (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("attachMediaReq", true);
                // Only the leg id is sent.
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The same three exceptions as release are checked here: the two common ids, then
                // P_INVALID_NETWORK_STATE.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                attachMediaReq (callLegSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // attachMediaReq

  public void detachMediaReq (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("detachMediaReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // No result is read; success is the absence of an exception reply.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A remarshal resends just the leg id through a new recursive request.
                detachMediaReq (callLegSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // detachMediaReq

  public org.telvivex.TpAddress getCurrentDestinationAddress (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getCurrentDestinationAddress", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                $in = _invoke ($out);
                // The address is unmarshalled from the reply before finally releases the stream;
                // it is the method's only source for the return value.
                org.telvivex.TpAddress $result = org.telvivex.TpAddressHelper.read ($in);
                return $result;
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
                // The retry's result becomes this call's result.
                return getCurrentDestinationAddress (callLegSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // getCurrentDestinationAddress

  public void continueProcessing (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("continueProcessing", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // Only the leg id travels; the three-way exception match below is the same as in
                // attachMediaReq.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0"))
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                continueProcessing (callLegSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // continueProcessing

  public void setChargePlan (int callLegSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setChargePlan", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // The charge plan follows the leg id as one marshalled value.
                org.telvivex.cc.TpCallChargePlanHelper.write ($out, callChargePlan);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Only the two common ids are recognised here; anything else, including
                // P_INVALID_NETWORK_STATE, becomes MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setChargePlan (callLegSessionID, callChargePlan        );
            } finally {
                _releaseReply ($in);
            }
  } // setChargePlan

  public void setAdviceOfCharge (int callLegSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setAdviceOfCharge", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                org.telvivex.TpAoCInfoHelper.write ($out, aOCInfo);
                // tariffSwitch is a plain int marshalled as a duration, after the advice-of-charge
                // info.
                org.telvivex.TpDurationHelper.write ($out, tariffSwitch);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The two common ids are checked first, then the currency and amount ids that only
                // this operation declares.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_CURRENCY:1.0"))
                    throw org.telvivex.P_INVALID_CURRENCYHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_AMOUNT:1.0"))
                    throw org.telvivex.P_INVALID_AMOUNTHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setAdviceOfCharge (callLegSessionID, aOCInfo, tariffSwitch        );
            } finally {
                _releaseReply ($in);
            }
  } // setAdviceOfCharge

  public void superviseReq (int callLegSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("superviseReq", true);
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
                // time is sent as a duration and treatment as a supervise-treatment value; both
                // are plain ints in Java, so swapping them compiles but sends the wrong fields.
                org.telvivex.TpDurationHelper.write ($out, time);
                org.telvivex.cc.TpCallLegSuperviseTreatmentHelper.write ($out, treatment);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Two ids are recognised; any other becomes MARSHAL.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                superviseReq (callLegSessionID, time, treatment        );
            } finally {
                _releaseReply ($in);
            }
  } // superviseReq

  public void deassign (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deassign", true);
                // Only the leg id is sent, and no result is read from the reply.
                org.telvivex.TpSessionIDHelper.write ($out, callLegSessionID);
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
                deassign (callLegSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // deassign

  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
                // The callback is marshalled as an object reference, so the remote side receives a
                // reference it can call back on, not a copy of the object.
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // P_INVALID_INTERFACE_TYPE is the operation-specific id; P_INVALID_SESSION_ID is
                // not checked because no session id is sent.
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

  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                // Here the interface precedes the session id, the reverse of the other operations,
                // matching this method's declared parameter order.
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                org.telvivex.TpSessionIDHelper.write ($out, sessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Three ids are matched: the common exceptions, then session id, then interface
                // type.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the interface and session id again in the same order.
                setCallbackWithSessionID (appInterface, sessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mpccs/IpCallLeg:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
    // The most derived id comes first, then the two base interfaces; the clone stops callers from
    // changing the shared static array.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Reads the stringified reference that writeObject stored; the stub has no delegate until it
     // is attached below.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // A default ORB with no arguments or properties is started solely to resolve the string.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // Borrows the resolved reference's delegate so this stub talks to the same remote object; the
     // cast requires the reference to extend ObjectImpl.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     // object_to_string gives a portable string form of this reference; writeUTF throws
     // UTFDataFormatException if it encodes to more than 65535 bytes.
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     // Destroys the conversion ORB even when writing fails.
     orb.destroy() ;
   }
  }
} // class _IpCallLegStub
