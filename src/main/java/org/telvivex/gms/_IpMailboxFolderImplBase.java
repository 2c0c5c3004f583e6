/*
 * Receives incoming calls for the IpMailboxFolder interface on the server side and forwards each
 * of its nine operations to abstract methods that a subclass implements. _invoke looks up the
 * operation name in a static table and switches on the index. In each case, reading arguments,
 * calling the handler and writing any result all sit inside one try block. Each user exception the
 * operation declares is caught and marshalled into an exception reply through its helper. Any
 * other exception leaves _invoke without a reply. Most operations are keyed by a folder session
 * id, while close and remove also take a mailbox session id.
 */
package org.telvivex.gms;

public abstract class _IpMailboxFolderImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.gms.IpMailboxFolder, org.omg.CORBA.portable.InvokeHandler {

  // Type-specific CORBA::Object operations
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // There are nine entries, indexed 0 to 8, and each must equal a case label in the switch
    // below. A name added here without a matching case would reach the default branch.
    _methods.put("getInfoAmount", new java.lang.Integer(0));
    _methods.put("getInfoProperties", new java.lang.Integer(1));
    _methods.put("setInfoProperties", new java.lang.Integer(2));
    _methods.put("putMessage", new java.lang.Integer(3));
    _methods.put("getMessage", new java.lang.Integer(4));
    _methods.put("close", new java.lang.Integer(5));
    _methods.put("remove", new java.lang.Integer(6));
    _methods.put("setCallback", new java.lang.Integer(7));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(8));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // An operation name that is not in the table raises BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
      case 0: // IpMailboxFolder::getInfoAmount
      {
        // Only the exceptions this operation declares are caught. A runtime exception from the
        // handler propagates out of _invoke with no reply created.
        try {
          int folderSessionID = org.telvivex.TpSessionIDHelper.read(in);
          // The zero value is always replaced by the handler's return value. It is written as an
          // IDL long, which is a 32-bit int.
          int __result = (int)0;
          __result = this.getInfoAmount(folderSessionID);
          out = rh.createReply();
          out.write_long(__result);
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          // The handler call comes before createReply, so a thrown exception means no normal reply
          // was started. An exception reply is created instead and the exception is marshalled
          // into it.
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        break;
      }

      case 1: // IpMailboxFolder::getInfoProperties
      {
        try {
          int folderSessionID = org.telvivex.TpSessionIDHelper.read(in);
          // The read order is session id, then first property, then count, and the client must
          // write them in that order. All three are ints, so a mismatch would not be detected.
          int firstProperty = org.telvivex.TpInt32Helper.read(in);
          int numberOfProperties = org.telvivex.TpInt32Helper.read(in);
          org.telvivex.gms.TpFolderInfoProperty[] __result = null;
          __result = this.getInfoProperties(folderSessionID,firstProperty,numberOfProperties);
          out = rh.createReply();
          // The result array is written as a sequence through the set helper, so the client
          // receives however many properties the handler returned.
          org.telvivex.gms.TpFolderInfoPropertySetHelper.write(out,__result);
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        catch (org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE __ex) {
          out = rh.createExceptionReply();
          org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.write(out, __ex);
        }
        break;
      }

      case 2: // IpMailboxFolder::setInfoProperties
      {
        try {
          int folderSessionID = org.telvivex.TpSessionIDHelper.read(in);
          int firstProperty = org.telvivex.TpInt32Helper.read(in);
          // The property values are read as a sequence after the starting index, matching the
          // order the client writes them.
          org.telvivex.gms.TpFolderInfoProperty[] folderInfoProperties = org.telvivex.gms.TpFolderInfoPropertySetHelper.read(in);
          this.setInfoProperties(folderSessionID,firstProperty,folderInfoProperties);
          out = rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        catch (org.telvivex.gms.P_GMS_PROPERTY_NOT_SET __ex) {
          out = rh.createExceptionReply();
          org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.write(out, __ex);
        }
        break;
      }

      case 3: // IpMailboxFolder::putMessage
      {
        try {
          int folderSessionID = org.telvivex.TpSessionIDHelper.read(in);
          // The message body is read as a string, followed by a sequence of message properties.
          String message = org.telvivex.gms.TpMessageHelper.read(in);
          org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties = org.telvivex.gms.TpMessageInfoPropertySetHelper.read(in);
          this.putMessage(folderSessionID,message,messageInfoProperties);
          out = rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        break;
      }

      case 4: // IpMailboxFolder::getMessage
      {
        try {
          int folderSessionID = org.telvivex.TpSessionIDHelper.read(in);
          String messageID = org.telvivex.TpStringHelper.read(in);
          org.telvivex.gms.IpMessage __result = null;
          __result = this.getMessage(folderSessionID,messageID);
          out = rh.createReply();
          // The returned message is an object reference, so the client receives a reference to
          // that message object.
          org.telvivex.gms.IpMessageHelper.write(out,__result);
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out, __ex);
        }
        break;
      }

      case 5: // IpMailboxFolder::close
      {
        try {
          // Two session ids are read, the mailbox first and the folder second. Both are ints, so
          // if either side swapped them the values would be mixed up without any error.
          int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
          int folderSessionID = org.telvivex.TpSessionIDHelper.read(in);
          this.close(mailboxSessionID,folderSessionID);
          out = rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        break;
      }

      case 6: // IpMailboxFolder::remove
      {
        try {
          // remove names the folder by its string id together with a mailbox session id, unlike
          // the other operations, which use a folder session id.
          int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
          String folderID = org.telvivex.TpStringHelper.read(in);
          this.remove(mailboxSessionID,folderID);
          out = rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        catch (org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE __ex) {
          out = rh.createExceptionReply();
          org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.write(out, __ex);
        }
        catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out, __ex);
        }
        catch (org.telvivex.gms.P_GMS_FOLDER_IS_OPEN __ex) {
          out = rh.createExceptionReply();
          org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.write(out, __ex);
        }
        break;
      }

      case 7: // IpMailboxFolder::setCallback
      {
        try {
          // The argument is an object reference to the application's callback interface.
          org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
          this.setCallback(appInterface);
          out = rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
        }
        break;
      }

      case 8: // IpMailboxFolder::setCallbackWithSessionID
      {
        try {
          org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
          // The session id is read after the interface reference, matching the order of the
          // parameters.
          int sessionID = org.telvivex.TpSessionIDHelper.read(in);
          this.setCallbackWithSessionID(appInterface,sessionID);
          out = rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions __ex) {
          out = rh.createExceptionReply();
          org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
          out = rh.createExceptionReply();
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
        }
        break;
      }

      default:
        // This branch is reached only if the table holds an index that has no case.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Methods
  public abstract int getInfoAmount(int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  public abstract org.telvivex.gms.TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE;

  public abstract void setInfoProperties(int folderSessionID, int firstProperty, org.telvivex.gms.TpFolderInfoProperty[] folderInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET;

  public abstract void putMessage(int folderSessionID, String message, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  public abstract org.telvivex.gms.IpMessage getMessage(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;

  public abstract void close(int mailboxSessionID, int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

  public abstract void remove(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN;

  public abstract void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

  public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

  /**
   * The interface's own repository id comes first, followed by IpService and IpInterface.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpMailboxFolder:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() { return __ids; }

}
