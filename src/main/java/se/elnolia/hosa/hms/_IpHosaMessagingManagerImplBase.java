/*
 * Receives incoming CORBA requests for the messaging manager and passes each to an abstract method
 * that a subclass implements. _invoke looks the operation name up in a static table to get a case
 * number, reads the arguments from the request stream in a fixed order, calls the matching method
 * and writes the result into a normal reply. Declared user exceptions are caught and written into
 * an exception reply instead, while unknown names raise BAD_OPERATION. Subclasses supply only the
 * eight operations; the dispatch, marshalling and repository ids are shared by all of them.
 */
package se.elnolia.hosa.hms;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.gms.IpAppMessagingManager;
import org.telvivex.gms.IpAppMessagingManagerHelper;
import org.telvivex.gms.TpMailboxIdentifier;
import org.telvivex.gms.TpMailboxIdentifierHelper;
import org.telvivex.gms.TpMessagingEventCriteria;
import org.telvivex.gms.TpMessagingEventCriteriaHelper;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * An inheritance-based skeleton for the IpHosaMessagingManager interface.
 */
public abstract class _IpHosaMessagingManagerImplBase 
                                extends ObjectImpl
                                implements IpHosaMessagingManager, InvokeHandler {

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hms/IpHosaMessagingManager:1.0",
      "IDL:org/telvivex/gms/IpMessagingManager:1.0",
      "IDL:org/telvivex/IpService:1.0",
      "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Maps each operation name to the case number used by the switch in _invoke; a name added here
   * needs a case with the same number there, and a renamed operation must change in both places.
   * It is filled once in the static block and only read afterwards.
   */
  private static Hashtable _methods = new Hashtable();
    static {
     
         _methods.put("hosaOpenMailbox", new java.lang.Integer(0));
         _methods.put("hosaCreateMessagingNotification", new java.lang.Integer(1));
         _methods.put("hosaDestroyMessagingNotification", new java.lang.Integer(2));
         _methods.put("openMailbox", new java.lang.Integer(3));
         _methods.put("enableMessagingNotification", new java.lang.Integer(4));
         _methods.put("disableMessagingNotification", new java.lang.Integer(5));
         _methods.put("setCallback", new java.lang.Integer(6));
         _methods.put("setCallbackWithSessionID", new java.lang.Integer(7));
     }

    /**
     * Returns the reply stream built through rh, which the ORB sends back to the caller.
     * Exceptions that no case catches, such as runtime errors thrown by a subclass, propagate out
     * of this method to the ORB.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh){
      OutputStream out = null;
      java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
      // An operation name missing from the table is rejected with BAD_OPERATION before any
      // argument is read.
      if (__method == null)
         throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      switch (__method.intValue())
      {
        case 0: // hosaOpenMailbox
          try {
            // Arguments are read in the same order the client wrote them: mailbox id,
            // authentication info, then the application mailbox callback.
            String mailboxID = org.telvivex.TpStringHelper.read(in);
            String authenticationInfo = org.telvivex.TpStringHelper.read(in);
            IpAppHosaMailbox appMailbox = IpAppHosaMailboxHelper.read(in);
            TpHosaMailboxIdentifier __result = null;
            __result = this.hosaOpenMailbox(mailboxID, authenticationInfo, appMailbox);
            // createReply is called only after the method returns, so a thrown exception never
            // leaves a half-written normal reply.
            out = rh.createReply();
            TpHosaMailboxIdentifierHelper.write(out, __result);
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            // Each declared exception gets an exception reply written by its own helper, so the
            // client can tell which exception was raised and rebuild it.
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
            out = rh.createExceptionReply();
            se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.gms.P_GMS_INVALID_MAILBOX __ex) {
            out = rh.createExceptionReply();
            org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION __ex) {
            out = rh.createExceptionReply();
            org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.write (out, __ex);
          }
          // break skips the remaining cases so out still holds this reply when it is returned.
          break;
         
        case 1: // hosaCreateMessagingNotification
          try {
            IpAppHosaMessagingManager appInterface = IpAppHosaMessagingManagerHelper.read(in);
            TpHosaMessagingEventCriteria eventCriteria = TpHosaMessagingEventCriteriaHelper.read(in);
            int __result = 0;
            __result = this.hosaCreateMessagingNotification(appInterface, eventCriteria);
            out = rh.createReply();
            // The assignment id is sent as a CORBA long, a 32-bit int; it is the same kind of id
            // that case 2 reads back as assignmentID.
            out.write_long(__result);
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_CRITERIA __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_CRITERIAHelper.write (out, __ex);
          }
           
          
          catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
            out = rh.createExceptionReply();
            se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write (out, __ex);
          }
          break;
         
        case 2: // hosaDestroyMessagingNotification
          try {
            int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
            this.hosaDestroyMessagingNotification(assignmentID);
            // The method returns nothing, so the normal reply carries no body; its arrival alone
            // tells the client the call succeeded.
            out = rh.createReply();
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, __ex);
          }
           
          
          catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
            out = rh.createExceptionReply();
            se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write (out, __ex);
          }
          break;
         
        case 3: // openMailbox
          try {
            // Unlike case 0, the mailbox is named by a TpAddress and no callback is read.
            TpAddress mailboxID = TpAddressHelper.read(in);
            String authenticationInfo = org.telvivex.TpStringHelper.read(in);
            TpMailboxIdentifier __result = null;
            __result = this.openMailbox(mailboxID, authenticationInfo);
            out = rh.createReply();
            TpMailboxIdentifierHelper.write(out, __result);
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.gms.P_GMS_INVALID_MAILBOX __ex) {
            out = rh.createExceptionReply();
            org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION __ex) {
            out = rh.createExceptionReply();
            org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.write (out, __ex);
          }
          break;
         
        case 4: // enableMessagingNotification
          try {
            IpAppMessagingManager appInterface = IpAppMessagingManagerHelper.read(in);
            TpMessagingEventCriteria eventCriteria = TpMessagingEventCriteriaHelper.read(in);
            int __result = 0;
            __result = this.enableMessagingNotification(appInterface, eventCriteria);
            out = rh.createReply();
            out.write_long(__result);
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_CRITERIA __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_CRITERIAHelper.write (out, __ex);
          }
          break;
         
        case 5: // disableMessagingNotification
          try {
            int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
            this.disableMessagingNotification(assignmentID);
            out = rh.createReply();
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, __ex);
          }
          break;
         
        // For example, a request named setCallback maps to 6 in the table, reads one interface
        // reference and answers with an empty reply, or with an exception reply if the subclass
        // throws one of the two declared exceptions.
        case 6: // setCallback
          try {
            IpInterface appInterface = IpInterfaceHelper.read(in);
            this.setCallback(appInterface);
            out = rh.createReply();
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
          }
          break;
         
        case 7: // setCallbackWithSessionID
          try {
            IpInterface appInterface = IpInterfaceHelper.read(in);
            // The session id follows the interface in the stream, so it must be read second.
            int sessionID = org.telvivex.TpSessionIDHelper.read(in);
            this.setCallbackWithSessionID(appInterface, sessionID);
            out = rh.createReply();
          }
          
           
          
          catch(org.telvivex.TpCommonExceptions __ex) {
            out = rh.createExceptionReply();
            org.telvivex.TpCommonExceptionsHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_SESSION_ID __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex);
          }
           
          
          catch(org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
            out = rh.createExceptionReply();
            org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex);
          }
          break;
         
        // Reached only if the table holds a number with no case here; with the eight entries 0 to
        // 7 this does not happen, but it still answers with BAD_OPERATION.
        default:
          throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      } 
      return out;
    } // _invoke

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids(){
      return __ids;
    }
    
    /**
     * Each abstract method declares exactly the checked exceptions that _invoke catches for its
     * case, so any of them reaches the client as a typed exception reply.
     */
    public abstract void hosaDestroyMessagingNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;

    public abstract int hosaCreateMessagingNotification(IpAppHosaMessagingManager appInterface, TpHosaMessagingEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;

    /**
     * Called by case 0 with the callback interface the client supplied.
     */
    public abstract TpHosaMailboxIdentifier hosaOpenMailbox(String mailboxID, String authenticationInfo, IpAppHosaMailbox appMailbox) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;

    public abstract void disableMessagingNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;

    public abstract int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA;

    public abstract TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;

    public abstract void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Called by case 6; the interface arrives as a plain IpInterface, so any check of its type
     * happens in the implementation, which may throw P_INVALID_INTERFACE_TYPE.
     */
    public abstract void setCallback(IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

   
} // class _IpHosaMessagingManagerImplBase
