/*
 * Receives incoming calls for the IpAppMessagingManager interface on the server side and forwards
 * each one to a subclass that supplies the four abstract handlers. The ORB passes an operation
 * name to _invoke, and a static table turns that name into a switch index. Each case reads the
 * arguments in the order the caller wrote them, calls the matching abstract method and returns an
 * empty reply. No case catches an exception or writes a result, so a successful reply carries only
 * its status. An unknown operation name raises BAD_OPERATION.
 */
package org.telvivex.gms;

public abstract class _IpAppMessagingManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.gms.IpAppMessagingManager, org.omg.CORBA.portable.InvokeHandler {

  // Type-specific CORBA::Object operations
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Each index must match a case label in _invoke's switch. For example, "messagingEventNotify"
    // maps to 2, which selects the case that reads three arguments.
    _methods.put("mailboxTerminated", new java.lang.Integer(0));
    _methods.put("mailboxFaultDetected", new java.lang.Integer(1));
    _methods.put("messagingEventNotify", new java.lang.Integer(2));
    _methods.put("messagingNotificationTerminated", new java.lang.Integer(3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // A lookup miss means the caller named an operation this interface does not have.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
      case 0: // IpAppMessagingManager::mailboxTerminated
      {
        // Arguments are read in the same order the client stub writes them: first the mailbox
        // reference, then the session id.
        org.telvivex.gms.IpMailbox mailbox = org.telvivex.gms.IpMailboxHelper.read(in);
        int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
        this.mailboxTerminated(mailbox,mailboxSessionID);
        // The reply is created only after the handler returns. If the handler throws, the
        // exception leaves _invoke before any reply exists.
        out = rh.createReply();
        break;
      }

      case 1: // IpAppMessagingManager::mailboxFaultDetected
      {
        org.telvivex.gms.IpMailbox mailbox = org.telvivex.gms.IpMailboxHelper.read(in);
        int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
        org.telvivex.gms.TpMessagingFault fault = org.telvivex.gms.TpMessagingFaultHelper.read(in);
        this.mailboxFaultDetected(mailbox,mailboxSessionID,fault);
        out = rh.createReply();
        break;
      }

      case 2: // IpAppMessagingManager::messagingEventNotify
      {
        org.telvivex.gms.IpMessagingManager messagingManager = org.telvivex.gms.IpMessagingManagerHelper.read(in);
        org.telvivex.gms.TpMessagingEventInfo eventInfo = org.telvivex.gms.TpMessagingEventInfoHelper.read(in);
        int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
        this.messagingEventNotify(messagingManager,eventInfo,assignmentID);
        out = rh.createReply();
        break;
      }

      case 3: // IpAppMessagingManager::messagingNotificationTerminated
      {
        // This operation has no arguments, so nothing is read from the input stream.
        this.messagingNotificationTerminated();
        out = rh.createReply();
        break;
      }

      default:
        // This case can only be reached if the table and the switch ever stop matching.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Methods
  public abstract void mailboxTerminated(org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID);

  public abstract void mailboxFaultDetected(org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID, org.telvivex.gms.TpMessagingFault fault);

  public abstract void messagingEventNotify(org.telvivex.gms.IpMessagingManager messagingManager, org.telvivex.gms.TpMessagingEventInfo eventInfo, int assignmentID);

  public abstract void messagingNotificationTerminated();

  /**
   * These are the repository ids this servant answers to. The interface's own id comes first,
   * followed by IpInterface.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpAppMessagingManager:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() { return __ids; }

}
