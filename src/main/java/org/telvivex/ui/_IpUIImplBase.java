/*
 * Serves remote calls on the IpUI interface. The ORB hands _invoke an operation name, a stream of
 * marshalled arguments and a response handler. _invoke turns the name into a case number through
 * the shared _methods table, reads that operation's arguments in wire order, and calls the
 * matching abstract method that a concrete subclass supplies. It then writes either the return
 * value or a declared user exception into the reply. The table and the __ids list are built once
 * at class load and only read afterwards.
 */
package org.telvivex.ui;

public abstract class _IpUIImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.ui.IpUI, org.omg.CORBA.portable.InvokeHandler{
 /**
  * Maps each operation name received on the wire to the case number used by the switch in _invoke.
  * Lookup is by exact string, and a name added here needs a matching case, or the request falls to
  * the default branch and fails with BAD_OPERATION.
  */
 private static java.util.Hashtable _methods = new java.util.Hashtable();
 static
   {
    _methods.put("sendInfoReq", new java.lang.Integer(0));
    _methods.put("sendInfoAndCollectReq", new java.lang.Integer(1));
    _methods.put("release", new java.lang.Integer(2));
    _methods.put("setCallback", new java.lang.Integer(3));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(4));
  }
 /**
  * Repository IDs reported through _ids, most specific first: the IpUI interface, then the
  * IpService and IpInterface interfaces it extends, so type checks against any of these three IDs
  * succeed.
  */
 private static String[] __ids = {
  "IDL:org/telvivex/ui/IpUI:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"
};
 /**
  * Returns the reply stream for one request, or throws a CORBA system exception for an unknown
  * operation. Only the user exceptions listed for each operation become exception replies; any
  * other exception from an implementation leaves this method and is left to the ORB.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // A name absent from the table gives null and is rejected before any argument is read from the
    // stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {

       //IpUI.sendInfoReq
       case 0:
         try
         {
            // Arguments are read in the exact order the caller wrote them; reordering these reads
            // would misalign every later field on the stream.
            int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
            org.telvivex.ui.TpUIInfo info = org.telvivex.ui.TpUIInfoHelper.read(in);
            String language = org.telvivex.TpLanguageHelper.read(in);
            org.telvivex.ui.TpUIVariableInfo[] variableInfo = org.telvivex.ui.TpUIVariableInfoSetHelper.read(in);
            int repeatIndicator = org.telvivex.TpInt32Helper.read(in);
            int responseRequested = org.telvivex.ui.TpUIResponseRequestHelper.read(in);
            // The reply is created only after the call returns, so a call that throws never leaves
            // a half-written normal reply; the int result goes back as a 32-bit CORBA long.
            int __result = (int)0;
            __result = sendInfoReq(userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested);
            out = rh.createReply();
            out.write_long(__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             // The exception reply replaces the normal one, and the matching helper marshals the
             // exception so the caller can see which declared exception occurred.
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
         } 
		 catch (org.telvivex.ui.P_ILLEGAL_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.ui.P_ILLEGAL_IDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.ui.P_ID_NOT_FOUND __ex) {
             out = rh.createExceptionReply();
             org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out,__ex);
         }  
         break;

       //IpUI.sendInfoAndCollectReq
       case 1:
         try
         {
            int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
            org.telvivex.ui.TpUIInfo info = org.telvivex.ui.TpUIInfoHelper.read(in);
            String language = org.telvivex.TpLanguageHelper.read(in);
            org.telvivex.ui.TpUIVariableInfo[] variableInfo = org.telvivex.ui.TpUIVariableInfoSetHelper.read(in);
            // Same layout as sendInfoReq, except that collection criteria take the place of the
            // repeat indicator and two more exceptions can come back.
            org.telvivex.ui.TpUICollectCriteria criteria = org.telvivex.ui.TpUICollectCriteriaHelper.read(in);
            int responseRequested = org.telvivex.ui.TpUIResponseRequestHelper.read(in);
            int __result = (int)0;
            __result = sendInfoAndCollectReq(userInteractionSessionID, info, language, variableInfo, criteria, responseRequested);
            out = rh.createReply();
            out.write_long(__result);
         }
		 catch (org.telvivex.TpCommonExceptions __ex) {
             out = rh.createExceptionReply();
             org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
         } 
		 catch (org.telvivex.ui.P_ILLEGAL_ID __ex) {
             out = rh.createExceptionReply();
             org.telvivex.ui.P_ILLEGAL_IDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.ui.P_ID_NOT_FOUND __ex) {
             out = rh.createExceptionReply();
             org.telvivex.ui.P_ID_NOT_FOUNDHelper.write(out,__ex);
         } 
		 catch (org.telvivex.ui.P_ILLEGAL_RANGE __ex) {
             out = rh.createExceptionReply();
             org.telvivex.ui.P_ILLEGAL_RANGEHelper.write(out,__ex);
         } 
		 catch (org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA __ex) {
             out = rh.createExceptionReply();
             org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.write(out,__ex);
         }  
         break;

       //IpUI.release
       case 2:
         try
         {
            // Example: a request named release maps to 2, reads one session ID, and on success
            // returns a reply with an empty body because release has no result.
            int userInteractionSessionID = org.telvivex.TpSessionIDHelper.read(in);
            release(userInteractionSessionID);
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
         break;

       // Serves setCallback: reads one interface reference and returns an empty reply.
       case 3:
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
       case 4:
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
         // Reached only if _methods holds a number that has no case in this switch.
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }

       // For every handled case, out is set by either the normal or the exception path, since any
       // other outcome throws instead of reaching this return.
       return out;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids () { return __ids; }

  /**
   * Operations a concrete subclass implements; _invoke passes them the unmarshalled arguments and
   * marshals their results or declared exceptions.
   */
  public abstract void release (int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  public abstract int sendInfoAndCollectReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA;

  public abstract int sendInfoReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;

  public abstract void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public abstract void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;


}
