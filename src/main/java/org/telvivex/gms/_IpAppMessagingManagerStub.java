/*
 * Forwards calls on IpAppMessagingManager from the client side to a remote object through an ORB
 * delegate. Each method opens a request for the named operation with a reply expected, writes its
 * arguments in the order the server's _invoke reads them, sends it, and then releases the reply
 * stream. If the request must be resent, the method calls itself again with the same arguments.
 * When the stub is serialized, it writes its object reference as a string, and on reading it
 * rebuilds the delegate from that string.
 */
package org.telvivex.gms;

public class _IpAppMessagingManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.gms.IpAppMessagingManager {

  // Constructors
  public _IpAppMessagingManagerStub() {
    super();
  }

  /**
   * The no-argument constructor leaves the delegate unset. Remote calls need one, which is set
   * here, through _set_delegate, or by deserialization.
   */
  public _IpAppMessagingManagerStub(org.omg.CORBA.portable.Delegate __d) {
    super();
    _set_delegate(__d);
  }

  // Type-specific CORBA::Object operations
  // -interface IpAppMessagingManager
  // Methods
  public void mailboxTerminated(org.telvivex.gms.IpMailbox mailbox,int mailboxSessionID) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
    // The flag true marks this as a two-way request, so the caller waits for the server's reply
    // even though nothing is returned.
    org.omg.CORBA.portable.OutputStream _out = _request("mailboxTerminated",true);
      org.telvivex.gms.IpMailboxHelper.write(_out,mailbox);
      org.telvivex.TpSessionIDHelper.write(_out,mailboxSessionID);
    // The reply stream is kept in _in so the finally block can release it.
    _in = _invoke(_out);
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex) {
      // This operation declares no user exceptions, so any application exception is reported as
      // MARSHAL carrying that exception's repository id. _in is assigned first so that finally
      // still releases the stream.
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _rm) {
      // A RemarshalException asks for the request to be sent again. The recursive call builds a
      // fresh request from the same arguments.
      mailboxTerminated(mailbox,mailboxSessionID);
    }
    finally {
      // This runs on every path, including when _in is still null because no reply arrived.
      _releaseReply(_in);
    }
    return;
  } // mailboxTerminated

  public void mailboxFaultDetected(org.telvivex.gms.IpMailbox mailbox,int mailboxSessionID,org.telvivex.gms.TpMessagingFault fault) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
    org.omg.CORBA.portable.OutputStream _out = _request("mailboxFaultDetected",true);
      org.telvivex.gms.IpMailboxHelper.write(_out,mailbox);
      org.telvivex.TpSessionIDHelper.write(_out,mailboxSessionID);
      org.telvivex.gms.TpMessagingFaultHelper.write(_out,fault);
    _in = _invoke(_out);
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _rm) {
      mailboxFaultDetected(mailbox,mailboxSessionID,fault);
    }
    finally {
      _releaseReply(_in);
    }
    return;
  } // mailboxFaultDetected

  public void messagingEventNotify(org.telvivex.gms.IpMessagingManager messagingManager,org.telvivex.gms.TpMessagingEventInfo eventInfo,int assignmentID) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
    org.omg.CORBA.portable.OutputStream _out = _request("messagingEventNotify",true);
      org.telvivex.gms.IpMessagingManagerHelper.write(_out,messagingManager);
      org.telvivex.gms.TpMessagingEventInfoHelper.write(_out,eventInfo);
      org.telvivex.TpAssignmentIDHelper.write(_out,assignmentID);
    _in = _invoke(_out);
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _rm) {
      messagingEventNotify(messagingManager,eventInfo,assignmentID);
    }
    finally {
      _releaseReply(_in);
    }
    return;
  } // messagingEventNotify

  public void messagingNotificationTerminated() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
    // There are no arguments, so the request body is empty.
    org.omg.CORBA.portable.OutputStream _out = _request("messagingNotificationTerminated",true);
    _in = _invoke(_out);
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _rm) {
      messagingNotificationTerminated();
    }
    finally {
      _releaseReply(_in);
    }
    return;
  } // messagingNotificationTerminated

  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpAppMessagingManager:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };

  public String[] _ids() {
    // A copy is returned so callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  private void readObject(java.io.ObjectInputStream s) {
    try {
      // The string read here is the one writeObject wrote. A fresh ORB with no arguments or
      // properties turns it back into a reference, and that reference's delegate is adopted. An
      // IOException leaves the stub without a delegate.
      String str = s.readUTF();
      org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
      org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(del);
    } catch(java.io.IOException e) {
    }
  }

  private void writeObject(java.io.ObjectOutputStream s) {
    try {
      // The object reference is written as its stringified form, which readObject turns back into
      // a reference.
      String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
      s.writeUTF(str);
    } catch(java.io.IOException e) {
    }
  }

}
