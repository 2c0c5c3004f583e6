/*
 * Serves remote calls on the IpUIManager interface. _invoke turns the operation name into a case
 * number through the static _methods table, reads that operation's arguments from the request
 * stream in wire order, and calls the abstract method a subclass implements. It then marshals the
 * result or a declared user exception into the reply built by the response handler. Ten operations
 * are dispatched: creating UI and UI call objects, managing event notifications by assignment ID,
 * and registering callbacks. The table and __ids are filled once at class load and only read on
 * each later request.
 */
package org.telvivex.ui;

public abstract class _IpUIManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.ui.IpUIManager, org.omg.CORBA.portable.InvokeHandler{
 /**
  * Maps operation names to case numbers for _invoke; the numbers must stay in step with the switch
  * labels. For example "getNotification" maps to 5, whose case reads no arguments at all.
  */
 private static java.util.Hashtable _methods = new java.util.Hashtable();
 static
   {
    _methods.put("createUI", new java.lang.Integer(0));
    _methods.put("createUICall", new java.lang.Integer(1));
    _methods.put("createNotification", new java.lang.Integer(2));
    _methods.put("destroyNotification", new java.lang.Integer(3));
    _methods.put("changeNotification", new java.lang.Integer(4));
    _methods.put("getNotification", new java.lang.Integer(5));
    _methods.put("enableNotifications", new java.lang.Integer(6));
    _methods.put("disableNotifications", new java.lang.Integer(7));
    _methods.put("setCallback", new java.lang.Integer(8));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(9));
  }
 /**
  * Repository IDs for _ids, most specific first: IpUIManager, then the IpService and IpInterface
  * interfaces it extends.
  */
 private static String[] __ids = {
  "IDL:org/telvivex/ui/IpUIManager:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"
};
 /**
  * Returns the reply for one request, or throws BAD_OPERATION for an unknown name. Each case
  * catches only its operation's declared user exceptions; any other exception from an
  * implementation propagates out of this method to the ORB.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // An unknown name gives null here and is rejected before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {

       //IpUIManager.createUI
       case 0:
         try
         {
            // The application reference is read before the user address, matching the order the
            // caller writes them; swapping these reads would misparse the stream.
            org.telvivex.ui.IpAppUI appUI = org.telvivex.ui.IpAppUIHelper.read(in);
            org.telvivex.TpAddress userAddress = org.telvivex.TpAddressHelper.read(in);
            org.telvivex.ui.TpUIIdentifier __result = null;
            __result = createUI(appUI, userAddress);
            out = rh.createReply();
            // The identifier is written only after createUI returns, so a failed call sends an
            // exception reply instead of a partial result.
            org.telvivex.ui.TpUIIdentifierHelper.write(out,__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.createUICall
       case 1:
         try
         {
            // Same pattern as createUI, but with a call-oriented application reference followed by
            // a target object, and a call identifier in the reply.
            org.telvivex.ui.IpAppUICall appUI = org.telvivex.ui.IpAppUICallHelper.read(in);
            org.telvivex.ui.TpUITargetObject uiTargetObject = org.telvivex.ui.TpUITargetObjectHelper.read(in);
            org.telvivex.ui.TpUICallIdentifier __result = null;
            __result = createUICall(appUI, uiTargetObject);
            out = rh.createReply();
            org.telvivex.ui.TpUICallIdentifierHelper.write(out,__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.createNotification
       case 2:
         try
         {
            org.telvivex.ui.IpAppUIManager appUIManager = org.telvivex.ui.IpAppUIManagerHelper.read(in);
            org.telvivex.ui.TpUIEventCriteria eventCriteria = org.telvivex.ui.TpUIEventCriteriaHelper.read(in);
            // The int from createNotification goes back as a 32-bit CORBA long; if the call
            // throws, no value is written.
            int __result = (int)0;
            __result = createNotification(appUIManager, eventCriteria);
            out = rh.createReply();
            out.write_long(__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_CRITERIA __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.destroyNotification
       case 3:
         try
         {
            // Only the assignment ID is read, and a successful call returns an empty reply body.
            int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
            destroyNotification(assignmentID);
            out = rh.createReply();
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.changeNotification
       case 4:
         try
         {
            // The assignment ID comes before the new criteria on the stream; besides
            // TpCommonExceptions, only the invalid assignment and invalid criteria exceptions are
            // reported back.
            int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
            org.telvivex.ui.TpUIEventCriteria eventCriteria = org.telvivex.ui.TpUIEventCriteriaHelper.read(in);
            changeNotification(assignmentID, eventCriteria);
            out = rh.createReply();
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_CRITERIA __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.getNotification
       case 5:
         try
         {
            // getNotification reads nothing from the stream, and its array result is written as a
            // CORBA sequence by the set helper.
            org.telvivex.ui.TpUIEventCriteriaResult[] __result = null;
            __result = getNotification();
            out = rh.createReply();
            org.telvivex.ui.TpUIEventCriteriaResultSetHelper.write(out,__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.enableNotifications
       case 6:
         try
         {
            // Reads one application reference and returns the implementation's int result as a
            // long.
            org.telvivex.ui.IpAppUIManager appUIManager = org.telvivex.ui.IpAppUIManagerHelper.read(in);
            int __result = (int)0;
            __result = enableNotifications(appUIManager);
            out = rh.createReply();
            out.write_long(__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         }  
         break;

       //IpUIManager.disableNotifications
       case 7:
         try
         {
            // Takes no arguments, and only TpCommonExceptions is caught, so any other exception it
            // throws leaves _invoke.
            disableNotifications();
            out = rh.createReply();
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         }  
         break;

       // Serves setCallback: reads one interface reference and returns an empty reply.
       case 8:
         try
         {
            org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
            setCallback(appInterface);
            out = rh.createReply();
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }  
         break;

       // Serves setCallbackWithSessionID; the interface reference precedes the session ID on the
       // stream.
       case 9:
         try
         {
            org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
            int sessionID = org.telvivex.TpSessionIDHelper.read(in);
            setCallbackWithSessionID(appInterface, sessionID);
            out = rh.createReply();
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }  
         break;

       default:
         // Reached only if _methods holds a number with no case here, so table entries and case
         // labels must be changed together.
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }

       // For each handled case, out holds either the normal or the exception reply, since other
       // outcomes throw before this return.
       return out;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids () { return __ids; }

  /**
   * Operations a concrete subclass implements; _invoke calls them with unmarshalled arguments and
   * marshals their results or declared exceptions.
   */
  public abstract void disableNotifications () throws org.telvivex.TpCommonExceptions;

  public abstract int enableNotifications (org.telvivex.ui.IpAppUIManager appUIManager) throws org.telvivex.TpCommonExceptions;

  public abstract org.telvivex.ui.TpUIEventCriteriaResult[] getNotification () throws org.telvivex.TpCommonExceptions;

  public abstract void changeNotification (int assignmentID, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA;

  public abstract void destroyNotification (int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;

  public abstract int createNotification (org.telvivex.ui.IpAppUIManager appUIManager, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public abstract org.telvivex.ui.TpUICallIdentifier createUICall (org.telvivex.ui.IpAppUICall appUI, org.telvivex.ui.TpUITargetObject uiTargetObject) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public abstract org.telvivex.ui.TpUIIdentifier createUI (org.telvivex.ui.IpAppUI appUI, org.telvivex.TpAddress userAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public abstract void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;


}
