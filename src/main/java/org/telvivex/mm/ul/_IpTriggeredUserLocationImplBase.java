/*
 * Server-side CORBA skeleton that turns an incoming request into a call on an abstract operation
 * of IpTriggeredUserLocation, which a subclass implements. The ORB calls _invoke with the
 * operation name. The name is looked up in a static table to get a switch index, and the case
 * reads the arguments from the input stream in declared order. It then calls the operation and
 * writes either the int result or a declared user exception into a reply created by the response
 * handler. The static name table and the ids array are shared by every instance and are only read
 * after class initialization.
 */
package org.telvivex.mm.ul;

/**
 * Extending ObjectImpl makes each instance a CORBA object, and implementing InvokeHandler lets the
 * ORB route requests to _invoke. The class stays abstract because the eight interface operations
 * called below are not defined here.
 */
public abstract class _IpTriggeredUserLocationImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.mm.ul.IpTriggeredUserLocation, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each wire operation name to the case label that handles it in _invoke. Lookup is exact
   * and case-sensitive, so a name that differs in any character is rejected with BAD_OPERATION.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  /**
   * Indices 0 to 7 must match the case labels in _invoke one for one. Adding an operation needs
   * both a new entry here and a new case, or the request falls to the default branch.
   */
  static
  {
    methods.put ("triggeredLocationReportingStartReq", new java.lang.Integer (0));
    methods.put ("triggeredLocationReportingStop", new java.lang.Integer (1));
    methods.put ("locationReportReq", new java.lang.Integer (2));
    methods.put ("extendedLocationReportReq", new java.lang.Integer (3));
    methods.put ("periodicLocationReportingStartReq", new java.lang.Integer (4));
    methods.put ("periodicLocationReportingStop", new java.lang.Integer (5));
    methods.put ("setCallback", new java.lang.Integer (6));
    methods.put ("setCallbackWithSessionID", new java.lang.Integer (7));
  }
  /**
   * $method is the requested operation name, in holds its marshaled arguments, and rh builds the
   * reply. The returned stream is the reply that the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Every case assigns out on both the normal path and each caught exception, so a known
    // operation returns a non-null reply unless an unchecked exception escapes to the ORB.
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table yields null rather than an index. This is checked before the
    // switch so that intValue is never called on null.
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments, calls the matching abstract method, and then replies. Reading
    // before the call matters: a malformed stream fails inside the helper read before the
    // implementation is ever reached.
    switch (__method.intValue ())
    {
       // Reads the callback reference, target address set, request and trigger set in that order,
       // which must match the client's marshaling order. The int result, such as an assignment
       // number of 5, is written back as a 32-bit CORBA long.
       case 0: // mm/ul/IpTriggeredUserLocation/triggeredLocationReportingStartReq
       {
         try {
           org.telvivex.mm.ul.IpAppTriggeredUserLocation appTriggeredLocation = org.telvivex.mm.ul.IpAppTriggeredUserLocationHelper.read (in);
           org.telvivex.TpAddress[] targetObjects = org.telvivex.TpAddressSetHelper.read (in);
           org.telvivex.mm.TpLocationRequest locationRequest = org.telvivex.mm.TpLocationRequestHelper.read (in);
           org.telvivex.mm.TpLocationTrigger[] triggerConditions = org.telvivex.mm.TpLocationTriggerSetHelper.read (in);
           int $result = (int)0;
           $result = this.triggeredLocationReportingStartReq (appTriggeredLocation, targetObjects, locationRequest, triggerConditions);
           // The reply is only created after the implementation returns. If the call throws,
           // control skips to a catch that creates an exception reply instead, so at most one
           // reply stream is opened per request.
           out = rh.createReply();
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_UNKNOWN_SUBSCRIBER $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write (out, $ex);
         }
         catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // This operation returns void, so the normal reply carries no body, only success. Only the
       // two declared exceptions are turned into exception replies.
       case 1: // mm/ul/IpTriggeredUserLocation/triggeredLocationReportingStop
       {
         try {
           org.telvivex.mm.TpMobilityStopAssignmentData assignmentData = org.telvivex.mm.TpMobilityStopAssignmentDataHelper.read (in);
           this.triggeredLocationReportingStop (assignmentData);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
         }
         break;
       }

       // Reads only the callback reference and target address set. The int from locationReportReq
       // goes back as a CORBA long.
       case 2: // mm/ul/IpTriggeredUserLocation/locationReportReq
       {
         try {
           org.telvivex.mm.ul.IpAppUserLocation appUserLocation = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
           org.telvivex.TpAddress[] targetObjects = org.telvivex.TpAddressSetHelper.read (in);
           int $result = (int)0;
           $result = this.locationReportReq (appUserLocation, targetObjects);
           out = rh.createReply();
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // Reads the same arguments as locationReportReq plus a location request, in this order.
       // This operation can also reject the requested accuracy or response time.
       case 3: // mm/ul/IpTriggeredUserLocation/extendedLocationReportReq
       {
         try {
           org.telvivex.mm.ul.IpAppUserLocation appUserLocation = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
           org.telvivex.TpAddress[] targetObjects = org.telvivex.TpAddressSetHelper.read (in);
           org.telvivex.mm.TpLocationRequest locationRequest = org.telvivex.mm.TpLocationRequestHelper.read (in);
           int $result = (int)0;
           $result = this.extendedLocationReportReq (appUserLocation, targetObjects, locationRequest);
           out = rh.createReply();
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // The reporting interval travels as a TpDuration, which is read here as a plain int and
       // passed unchanged. The implementation may reject it with P_INVALID_REPORTING_INTERVAL,
       // which is marshaled back like the other user exceptions.
       case 4: // mm/ul/IpTriggeredUserLocation/periodicLocationReportingStartReq
       {
         try {
           org.telvivex.mm.ul.IpAppUserLocation appUserLocation = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
           org.telvivex.TpAddress[] targetObjects = org.telvivex.TpAddressSetHelper.read (in);
           org.telvivex.mm.TpLocationRequest locationRequest = org.telvivex.mm.TpLocationRequestHelper.read (in);
           int reportingInterval = org.telvivex.TpDurationHelper.read (in);
           int $result = (int)0;
           $result = this.periodicLocationReportingStartReq (appUserLocation, targetObjects, locationRequest, reportingInterval);
           out = rh.createReply();
           out.write_long ($result);
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_INVALID_REPORTING_INTERVAL $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
         }
         catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // Mirrors triggeredLocationReportingStop: it reads the same stop-assignment data and sends
       // a void reply. P_INVALID_ASSIGNMENT_ID is passed back to the caller.
       case 5: // mm/ul/IpTriggeredUserLocation/periodicLocationReportingStop
       {
         try {
           org.telvivex.mm.TpMobilityStopAssignmentData assignmentData = org.telvivex.mm.TpMobilityStopAssignmentDataHelper.read (in);
           this.periodicLocationReportingStop (assignmentData);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
         }
         break;
       }

       // Reads a generic IpInterface reference as the new callback. P_INVALID_INTERFACE_TYPE is
       // reported if the implementation rejects it.
       case 6: // mm/ul/IpTriggeredUserLocation/setCallback
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           this.setCallback (appInterface);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // The session ID is read after the interface reference, matching the argument order of
       // setCallbackWithSessionID.
       case 7: // mm/ul/IpTriggeredUserLocation/setCallbackWithSessionID
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           int sessionID = org.telvivex.TpSessionIDHelper.read (in);
           this.setCallbackWithSessionID (appInterface, sessionID);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         }
         break;
       }

       // Reached only if the table holds an index with no case. While the table and the cases
       // agree, it throws the same BAD_OPERATION as the unknown-name check.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Holds either the normal or the exception reply built by the selected case.
    return out;
  }   // _invoke


  // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:org/telvivex/mm/ul/IpTriggeredUserLocation:1.0",
    "IDL:org/telvivex/mm/ul/IpUserLocation:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the shared static array itself, not a copy, so a caller that modifies it changes it
   * for every instance. The first entry is this interface and the rest are the interfaces it
   * inherits from.
   */
  public String[] _ids ()
  { return ids; }



} // class _IpTriggeredUserLocationImplBase
