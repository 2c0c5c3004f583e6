package org.telvivex.gms;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;

/**
 * This is the factory interface for the Messaging Manager which
 *  manages mailboxes and is used to handle initial access to accounts and messages.
 */
public class _IpMessagingManagerStub extends org.omg.CORBA.portable.ObjectImpl implements IpMessagingManager {
  /**
   * Leaves the delegate unset, so remote calls fail until one is set, for example by
   * deserialization through readObject.
   */
  public _IpMessagingManagerStub() {
		super();
  }

  /**
   * Binds this stub to the ORB delegate that carries its requests to the remote messaging manager.
   */
  public _IpMessagingManagerStub(final org.omg.CORBA.portable.Delegate delegate) {
		super();
    _set_delegate(delegate);
  }

  //	IDL operations

  /**
   * This method is used for opening a specific mailbox
   * @param mailboxID Address of mailbox to open
   * @param authenticationInfo Password/ PIN to the mailbox
   * @return The interface to the opened mailbox
   * @throws TpCommonExceptions
   * @throws P_GMS_INVALID_AUTHENTICATION_INFORMATION
   * @throws P_GMS_INVALID_MAILBOX
   */
  public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo)throws TpCommonExceptions, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION { 
    TpMailboxIdentifier __result = null;
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The true flag asks for a reply, so _invoke blocks until the server answers or raises an
      // exception.
      org.omg.CORBA.portable.OutputStream _output = _request("openMailbox", true);
      // Arguments must be written in the declared IDL order, mailbox address then authentication
      // string, or the server will read them wrongly.
      TpAddressHelper.write(_output, mailboxID);
      TpStringHelper.write(_output, authenticationInfo);
      _input = _invoke(_output);
      __result = TpMailboxIdentifierHelper.read(_input);
    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
      // On a user exception the reply body holds the exception, so _input is reassigned here and
      // still released in the finally block.
      _input = _exception.getInputStream();
      final String _exception_id = _exception.getId();
      // Repository IDs are matched exactly, including the version suffix; any ID not listed is
      // turned into a MARSHAL system exception.
      if(_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MAILBOX:1.0"))
        throw P_GMS_INVALID_MAILBOXHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_AUTHENTICATION_INFORMATION:1.0"))
        throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
      // A remarshal request means the ORB wants the call sent again, for example after a forward,
      // so the whole operation is retried by recursion.
      __result = openMailbox(mailboxID, authenticationInfo);
    } finally {
      // Releases the reply stream on every path; _input may still be null if the request failed
      // before any reply arrived.
      _releaseReply(_input);
    }
    return __result;
  }

  /**
   * This method is used when initially setting up messaging event notification.
   *  Using this method the Application can subscribe to events such as message received
   * @param appInterface Callback interface for reporting events
   * @param eventCriteria Defines the messaging event to be enabled for notifications
   * @return The assignment ID associated with the event specification
   * @throws TpCommonExceptions
   * @throws P_INVALID_CRITERIA
   */
  public int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria)throws TpCommonExceptions, P_INVALID_CRITERIA { 
    // Returned only if a remarshal retry leaves no value; otherwise it is replaced by the
    // assignment ID the server sends.
    int __result = (int)0;
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("enableMessagingNotification", true);
      // The callback reference is sent first, so the server knows where to deliver events matching
      // the criteria that follow.
      IpAppMessagingManagerHelper.write(_output, appInterface);
      TpMessagingEventCriteriaHelper.write(_output, eventCriteria);
      _input = _invoke(_output);
      // The returned assignment ID is the key later passed to disableMessagingNotification.
      __result = TpAssignmentIDHelper.read(_input);
    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/P_INVALID_CRITERIA:1.0"))
        throw P_INVALID_CRITERIAHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
      __result = enableMessagingNotification(appInterface, eventCriteria);
    } finally {
      _releaseReply(_input);
    }
    return __result;
  }

  /**
   * This method is used to disable messaging event notifications
   * @param assignmentID The assignment ID of the event being disabled
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  public void disableMessagingNotification(int assignmentID)throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID { 
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("disableMessagingNotification", true);
      // The ID should be one returned by enableMessagingNotification; the server answers an
      // unknown ID with P_INVALID_ASSIGNMENT_ID.
      TpAssignmentIDHelper.write(_output, assignmentID);
      // There is no return value, but the reply is still awaited so that server exceptions reach
      // the caller.
      _input = _invoke(_output);
    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
        throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
      disableMessagingNotification(assignmentID);
    } finally {
      _releaseReply(_input);
    }
  }

  /**
   * This method is used to when the Application is performing event reporting via callback interfaces,
   *  to register an Application callback interface to a service.
   * @param appInterface Reference of the interface which the callback should go to
   * @throws TpCommonExceptions
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public void setCallback(IpInterface appInterface)throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE { 
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("setCallback", true);
      // The reference is sent as the generic IpInterface; the server rejects one of the wrong kind
      // with P_INVALID_INTERFACE_TYPE.
      IpInterfaceHelper.write(_output, appInterface);
      _input = _invoke(_output);
    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
        throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
      setCallback(appInterface);
    } finally {
      _releaseReply(_input);
    }
  }

  /**
   * This method is used using redirection when performing event reporting via callback interfaces,
   *  to register an Application callback interface with a sessionID. To be used only for specific 
   * integrity management requirements.
   * @param appInterface Reference of the interface which the callback should go to
   * @param sessionID ID of the session associated with the appInterface
   * @throws TpCommonExceptions
   * @throws P_INVALID_SESSION_ID
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE { 
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("setCallbackWithSessionID", true);
      IpInterfaceHelper.write(_output, appInterface);
      // The session ID is sent after the interface, matching the IDL parameter order.
      TpSessionIDHelper.write(_output, sessionID);
      _input = _invoke(_output);
    } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      final String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_input);
      else if(_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
        throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
      setCallbackWithSessionID(appInterface, sessionID);
    } finally {
      _releaseReply(_input);
    }
  }

  /**
   * Most derived interface first, then the inherited ones; _is_a checks against these IDs.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpMessagingManager:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy so that callers cannot change the shared static array.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  private void readObject(final java.io.ObjectInputStream s) {
    try {
     // The serialized form is just the stringified object reference written by writeObject.
     final String str = s.readUTF();
     // A fresh default ORB is initialised to turn the string back into a reference, and its
     // delegate is taken over by this stub.
     final org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init((String[]) null, null).string_to_object(str);
     final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     // If reading fails, the IOException is ignored and the stub stays without a delegate.
     _set_delegate(delegate);
    } catch(final java.io.IOException e) {
    }
  }

  private void writeObject(final java.io.ObjectOutputStream s) {
    try {
     // Only the stringified reference is stored, never any local state; write errors are ignored.
     final String str = org.omg.CORBA.ORB.init((String[]) null, null).object_to_string(this);
     s.writeUTF(str);
    } catch(final java.io.IOException e) {
    }
  }
} // class _IpMessagingManagerStub
