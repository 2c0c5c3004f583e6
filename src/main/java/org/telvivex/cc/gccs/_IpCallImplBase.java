/*
 * Server-side dispatch base for the IpCall remote interface. The ORB passes _invoke an operation
 * name, a request stream and a response handler. The class maps the name to an index and reads the
 * arguments in wire order using helper classes. It then calls the matching abstract operation,
 * which a subclass supplies, and writes either a normal reply or an exception reply. The static
 * name table is filled once when the class loads and is shared by every instance; _ids reports the
 * repository IDs the object answers to.
 */
package org.telvivex.cc.gccs;

/**
 * Extending ObjectImpl gives the object its ORB delegate plumbing, and implementing InvokeHandler
 * is what lets the ORB route incoming requests to _invoke.
 */
public abstract class _IpCallImplBase
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.telvivex.cc.gccs.IpCall, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _IpCallImplBase () { super(); }

  // Hashtable to quickly determine if a method is supported or not
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Each key must equal the operation name exactly as it arrives on the wire, and each integer is
   * a case label in _invoke's switch. Adding an operation therefore needs both a table entry here
   * and a case with the same number. A repeated key would silently replace the earlier mapping.
   */
  static
  {
    _methods.put("routeReq", new java.lang.Integer(0));
    _methods.put("release", new java.lang.Integer(1));
    _methods.put("deassignCall", new java.lang.Integer(2));
    _methods.put("getCallInfoReq", new java.lang.Integer(3));
    _methods.put("setCallChargePlan", new java.lang.Integer(4));
    _methods.put("setAdviceOfCharge", new java.lang.Integer(5));
    _methods.put("getMoreDialledDigitsReq", new java.lang.Integer(6));
    _methods.put("superviseCallReq", new java.lang.Integer(7));
    _methods.put("setCallback", new java.lang.Integer(8));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(9));
  }
  /**
   * Returns the reply stream for the ORB to send. Every case assigns out before breaking, either
   * from createReply or from createExceptionReply. Exceptions not caught by a case, such as
   * runtime errors from the subclass, leave this method and are handled by the ORB instead of
   * being marshalled here.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null and is rejected with BAD_OPERATION, marked COMPLETED_MAYBE,
    // before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Example: the name "release" maps to 1, so case 1 reads a session id and a release cause and
    // then calls release.
    switch (__method.intValue ())
    {
       case 0:
         try
         {
           // Arguments must be read in the same order the caller wrote them, because the stream
           // has no field markers. Reading one out of place would misparse every value after it.
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           org.telvivex.cc.gccs.TpCallReportRequest[] responseRequested = org.telvivex.cc.gccs.TpCallReportRequestSetHelper.read (in);
           org.telvivex.TpAddress targetAddress = org.telvivex.TpAddressHelper.read (in);
           org.telvivex.TpAddress originatingAddress = org.telvivex.TpAddressHelper.read (in);
           org.telvivex.TpAddress originalDestinationAddress = org.telvivex.TpAddressHelper.read (in);
           org.telvivex.TpAddress redirectingAddress = org.telvivex.TpAddressHelper.read (in);
           org.telvivex.cc.gccs.TpCallAppInfo[] appInfo = org.telvivex.cc.gccs.TpCallAppInfoSetHelper.read (in);
           // The zero is only an initial value, since the call on the next line always overwrites
           // it or throws.
           int __result = (int)0;
           __result = this.routeReq (callSessionID, responseRequested, targetAddress, originatingAddress, originalDestinationAddress, redirectingAddress, appInfo);
           // The reply is created only after routeReq returns, so a declared exception thrown by
           // routeReq still lets the catch blocks start an exception reply instead.
           out = rh.createReply();
           // The int result becomes the reply body as a 32-bit CORBA long.
           out.write_long (__result);
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           // Each catch opens an exception reply and lets the exception's own helper marshal it,
           // so the caller can decode the same exception type.
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_ADDRESS __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_ADDRESSHelper.write (out, __ex);
         }
         catch (org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_NETWORK_STATE __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_NETWORK_STATEHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_CRITERIA __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_CRITERIAHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_EVENT_TYPE __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_EVENT_TYPEHelper.write (out, __ex);
         }
         break;

       case 1:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           org.telvivex.cc.gccs.TpCallReleaseCause cause = org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read (in);
           // release returns nothing, so the reply created next carries no body. Unlike most
           // cases, it can also report P_INVALID_NETWORK_STATE.
           this.release (callSessionID, cause);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_NETWORK_STATE __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_NETWORK_STATEHelper.write (out, __ex);
         }
         break;

       case 2:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           this.deassignCall (callSessionID);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         break;

       case 3:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           // The call info type is read with its own helper but arrives as a plain int.
           int callInfoRequested = org.telvivex.cc.TpCallInfoTypeHelper.read (in);
           this.getCallInfoReq (callSessionID, callInfoRequested);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         break;

       case 4:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           org.telvivex.cc.TpCallChargePlan callChargePlan = org.telvivex.cc.TpCallChargePlanHelper.read (in);
           this.setCallChargePlan (callSessionID, callChargePlan);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         break;

       case 5:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           org.telvivex.TpAoCInfo aOCInfo = org.telvivex.TpAoCInfoHelper.read (in);
           // The tariff switch is read with the duration helper and passed on as an int.
           int tariffSwitch = org.telvivex.TpDurationHelper.read (in);
           this.setAdviceOfCharge (callSessionID, aOCInfo, tariffSwitch);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         break;

       case 6:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           int length = org.telvivex.TpInt32Helper.read (in);
           this.getMoreDialledDigitsReq (callSessionID, length);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         break;

       case 7:
         try
         {
           int callSessionID = org.telvivex.TpSessionIDHelper.read (in);
           int time = org.telvivex.TpDurationHelper.read (in);
           // The supervision treatment travels as an int and is passed unchanged.
           int treatment = org.telvivex.cc.TpCallSuperviseTreatmentHelper.read (in);
           this.superviseCallReq (callSessionID, time, treatment);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         break;

       case 8:
         try
         {
           // setCallback takes only an interface reference and no session id, so the only
           // exceptions this case can send back are TpCommonExceptions and
           // P_INVALID_INTERFACE_TYPE.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           this.setCallback (appInterface);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
         }
         break;

       case 9:
         try
         {
           // The interface reference is read before the session id, matching the parameter order
           // of setCallbackWithSessionID.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
           int sessionID = org.telvivex.TpSessionIDHelper.read (in);
           this.setCallbackWithSessionID (appInterface, sessionID);
           out = rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_SESSION_ID __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
         }
         catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
         {
           out = rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
         }
         break;

       default:
         // This is reached only if the table holds an index with no matching case; it answers the
         // same way as an unknown name.
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  // Type strings for this class and its superclases
  private static final java.lang.String _type_ids[] = {
    "IDL:org/telvivex/cc/gccs/IpCall:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };

  /**
   * Returns the static array itself, not a copy, listing the IpCall ID first and then the
   * IpService and IpInterface IDs.
   */
  public java.lang.String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * Called from case 7 with the session id, a duration and a treatment value, in that order from
   * the stream.
   */
  public abstract void superviseCallReq (int callSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  /**
   * Called from case 6; length is read as a 32-bit integer just after the session id.
   */
  public abstract void getMoreDialledDigitsReq (int callSessionID, int length) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  /**
   * Called from case 5. Only TpCommonExceptions and P_INVALID_SESSION_ID are caught there, so this
   * declaration and that case must stay in step.
   */
  public abstract void setAdviceOfCharge (int callSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  public abstract void setCallChargePlan (int callSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  /**
   * Called from case 3. The reply is empty, so any call information has to reach the caller by
   * some other path than this reply.
   */
  public abstract void getCallInfoReq (int callSessionID, int callInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  public abstract void deassignCall (int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  /**
   * The three declared exceptions match the three catch blocks in case 1 one for one.
   */
  public abstract void release (int callSessionID, org.telvivex.cc.gccs.TpCallReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;

  /**
   * The only operation here that returns a value; case 0 writes it as the reply body. Each of its
   * seven declared exceptions has its own catch block in case 0.
   */
  public abstract int routeReq (int callSessionID, org.telvivex.cc.gccs.TpCallReportRequest[] responseRequested, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.TpAddress originalDestinationAddress, org.telvivex.TpAddress redirectingAddress, org.telvivex.cc.gccs.TpCallAppInfo[] appInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_EVENT_TYPE;

  /**
   * Called from case 9. Its declared exceptions are the union of those that setCallback and the
   * session-based operations use.
   */
  public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

  /**
   * Called from case 8 with the reference read from the stream. It declares no session id
   * exception because no session id is passed.
   */
  public abstract void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

} // class _IpCallImplBase
