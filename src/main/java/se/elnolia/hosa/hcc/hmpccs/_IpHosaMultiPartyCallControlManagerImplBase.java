/*
 * Serves the multi-party call control manager on the server side, where a subclass supplies the
 * operations and _invoke turns each incoming request into a call on them. The operation name is
 * looked up in the static _methods table to get a case number. That case unmarshals the arguments
 * from the request stream in parameter order and calls the matching method on this. Finally it
 * marshals either the return value into a normal reply or a declared exception into an exception
 * reply. _ids lists the repository IDs an object of this class answers to.
 */
package se.elnolia.hosa.hcc.hmpccs;

/**
 * Abstract because it implements none of the interface methods itself; a concrete subclass
 * provides them and inherits the request dispatch.
 */
public abstract class _IpHosaMultiPartyCallControlManagerImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager, org.omg.CORBA.portable.InvokeHandler
{

  public _IpHosaMultiPartyCallControlManagerImplBase ()
  {
  }

  /**
   * Maps each operation name, matched exactly as it arrives, to the case number used by the switch
   * in _invoke. Every number here needs a case with the same number that reads the same arguments,
   * or requests reach the wrong method or fall into the default.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads, before any request can be dispatched, and only read after
   * that.
   */
  static
  {
    // Index 0 is the operation this interface adds; indices 1 to 11 are the operations reached
    // through the extended interfaces.
    _methods.put ("hosaCreateCallWithAdditionalInfo", new java.lang.Integer (0));
    _methods.put ("createCall", new java.lang.Integer (1));
    _methods.put ("createNotification", new java.lang.Integer (2));
    _methods.put ("destroyNotification", new java.lang.Integer (3));
    _methods.put ("changeNotification", new java.lang.Integer (4));
    _methods.put ("getNotification", new java.lang.Integer (5));
    _methods.put ("setCallLoadControl", new java.lang.Integer (6));
    _methods.put ("enableNotifications", new java.lang.Integer (7));
    _methods.put ("disableNotifications", new java.lang.Integer (8));
    _methods.put ("getNextNotification", new java.lang.Integer (9));
    _methods.put ("setCallback", new java.lang.Integer (10));
    _methods.put ("setCallbackWithSessionID", new java.lang.Integer (11));
  }

  /**
   * Builds the reply stream for the request named by $method, whose arguments are read from in. In
   * each case the method call comes before createReply, so a declared exception thrown by the call
   * produces only an exception reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is rejected with BAD_OPERATION, minor code 0 and
    // completion status COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:
       {
         try {
           // Arguments must be read in the order the client stub wrote them: for this operation
           // the application call reference first, then the TpCallAppInfo sequence.
           org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read (in);
           org.telvivex.cc.TpCallAppInfo[] notCallId = org.telvivex.cc.TpCallAppInfoSetHelper.read (in);
           org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier $result = null;
           // Runs the subclass implementation. A thrown TpCommonExceptions or
           // P_INVALID_INTERFACE_TYPE skips the normal reply and is handled by the catch blocks
           // below.
           $result = this.hosaCreateCallWithAdditionalInfo (appCall, notCallId);
           out = $rh.createReply();
           org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.write (out, $result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           // The exception is written by its own helper, so the client can rebuild it as the same
           // declared type. Exceptions not caught here propagate out of _invoke.
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       case 1:
       {
         try {
           // Same flow as case 0 without the additional info array, and with the same two declared
           // exceptions.
           org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read (in);
           org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier $result = null;
           $result = this.createCall (appCall);
           out = $rh.createReply();
           org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.write (out, $result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       case 2:
       {
         try {
           // The manager callback reference is read before the notification request, following the
           // parameter order.
           org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager = org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.read (in);
           org.telvivex.cc.TpCallNotificationRequest notificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read (in);
           int $result = (int)0;
           $result = this.createNotification (appCallControlManager, notificationRequest);
           out = $rh.createReply();
           // The int result goes out with write_long, which is the 32-bit IDL long.
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA $ex) {
           // Each of the four declared exceptions has its own catch, so the client receives the
           // exact type that was thrown.
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_CRITERIAHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write (out, $ex);
         }
         break;
       }

       case 3:
       {
         try {
           // The assignment ID travels as a plain int. This operation returns void, but it still
           // gets an empty normal reply so the client learns that the call completed.
           int assignmentID = org.telvivex.TpAssignmentIDHelper.read (in);
           this.destroyNotification (assignmentID);
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
         }
         break;
       }

       case 4:
       {
         try {
           // The assignment ID is read before the replacement notification request, following the
           // parameter order.
           int assignmentID = org.telvivex.TpAssignmentIDHelper.read (in);
           org.telvivex.cc.TpCallNotificationRequest notificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read (in);
           this.changeNotification (assignmentID, notificationRequest);
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_CRITERIAHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write (out, $ex);
         }
         break;
       }

       case 5:
       {
         try {
           // There are no arguments, so nothing is read from in; the returned array is written as
           // one sequence by its helper.
           org.telvivex.cc.TpNotificationRequested[] $result = null;
           $result = this.getNotification ();
           out = $rh.createReply();
           org.telvivex.cc.TpNotificationRequestedSetHelper.write (out, $result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 6:
       {
         try {
           // The four arguments are read in parameter order: the duration as an int, then the load
           // control mechanism, the treatment and the address range.
           int duration = org.telvivex.TpDurationHelper.read (in);
           org.telvivex.cc.TpCallLoadControlMechanism mechanism = org.telvivex.cc.TpCallLoadControlMechanismHelper.read (in);
           org.telvivex.cc.TpCallTreatment treatment = org.telvivex.cc.TpCallTreatmentHelper.read (in);
           org.telvivex.TpAddressRange addrRange = org.telvivex.TpAddressRangeHelper.read (in);
           int $result = (int)0;
           $result = this.setCallLoadControl (duration, mechanism, treatment, addrRange);
           out = $rh.createReply();
           // Written as a 32-bit IDL long, like the other int results.
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_ADDRESS $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_ADDRESSHelper.write (out, $ex);
         }
         catch (org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.write (out, $ex);
         }
         break;
       }

       case 7:
       {
         try {
           // Only TpCommonExceptions is declared for this operation, so no other exception type
           // gets an exception reply here.
           org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager appCallControlManager = org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.read (in);
           int $result = (int)0;
           $result = this.enableNotifications (appCallControlManager);
           out = $rh.createReply();
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 8:
       {
         try {
           // There are no arguments to read and no result to write, only an empty normal reply.
           this.disableNotifications ();
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 9:
       {
         try {
           // The reset flag is the only argument and is passed unchanged to getNextNotification.
           boolean reset = org.telvivex.TpBooleanHelper.read (in);
           org.telvivex.cc.TpNotificationRequestedSetEntry $result = null;
           $result = this.getNextNotification (reset);
           out = $rh.createReply();
           org.telvivex.cc.TpNotificationRequestedSetEntryHelper.write (out, $result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 10:
       {
         try {
           // Like case 11, this reads the application interface reference first; case 11 then also
           // reads the session ID as an int.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           this.setCallback (appInterface);
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       case 11:
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           // The session ID is read after the interface reference, matching the parameter order of
           // setCallbackWithSessionID.
           int sessionID = org.telvivex.TpSessionIDHelper.read (in);
           this.setCallbackWithSessionID (appInterface, sessionID);
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // Reached only if _methods holds a number that has no case here, and it fails in the same
       // way as an unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is set on every path that reaches here, because each try block ends with createReply and
    // each catch block calls createExceptionReply.
    return out;
  }

  /**
   * Repository IDs of the most derived interface first, the same string the helper's id() returns,
   * followed by those of the interfaces it extends down to the base interface.
   */
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hcc/hmpccs/IpHosaMultiPartyCallControlManager:1.0", 
    "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the static array itself rather than a copy, so every instance reports the same list.
   */
  public String[] _ids ()
  {
    return __ids;
  }

}
