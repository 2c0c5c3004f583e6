/*
 * Sends application-side messaging callbacks to a remote object over CORBA: each of the six
 * operations opens a request named after itself, writes its arguments in declaration order with
 * their helpers, invokes it and waits for the reply before returning. Every operation follows one
 * pattern. An application exception reply is reported as a MARSHAL system exception carrying the
 * reply's repository id, a remarshal request makes the same call be sent again, and the reply
 * stream is released in a finally block. The object can be Java-serialised by turning its
 * reference into a string, and it is rebuilt by parsing that string back into a delegate.
 */
package se.elnolia.hosa.hms;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;
import org.telvivex.gms.IpMailbox;
import org.telvivex.gms.IpMailboxHelper;
import org.telvivex.gms.IpMessagingManager;
import org.telvivex.gms.IpMessagingManagerHelper;
import org.telvivex.gms.TpMessagingEventInfo;
import org.telvivex.gms.TpMessagingEventInfoHelper;
import org.telvivex.gms.TpMessagingFault;
import org.telvivex.gms.TpMessagingFaultHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every operation goes through _request and _invoke, which use the delegate, so an instance needs
 * a delegate before any operation is called.
 */
public class _IpAppHosaMessagingManagerStub extends ObjectImpl
      implements IpAppHosaMessagingManager {

   /**
    * Leaves the delegate unset; one must be supplied later with _set_delegate, as readObject does,
    * before calling an operation.
    */
   public _IpAppHosaMessagingManagerStub()
      {
      }

   public _IpAppHosaMessagingManagerStub( Delegate d )
      {
      _set_delegate( d );
      }

   public void hosaReportNotification(int assignmentID, TpHosaMessagingEventInfo[] eventInfo)
      { 
      // _in starts null so the finally block can pass it to _releaseReply even when no reply
      // stream was obtained.
      InputStream _in = null;
      try { 
         // Passing true asks for a reply, so _invoke waits for the server to answer rather than
         // sending the request one-way.
         OutputStream _out = _request( "hosaReportNotification", true );
         // The writes must follow the order in which the receiving side reads the arguments;
         // swapping these two writes would make it misread the stream.
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpHosaMessagingEventInfoSetHelper.write(_out, eventInfo);
         _in = _invoke(_out);
         return;
         } 
      catch (ApplicationException _ex)
          { 
          // Keeping the exception's stream in _in lets the finally block release it. None of these
          // operations declares a user exception, so any application exception reply is unexpected
          // and is turned into MARSHAL with the received id as its message.
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new org.omg.CORBA.MARSHAL(_id);
          } 
       catch (RemarshalException _rm)
          {
          // A remarshal request means the ORB wants the call sent again; the method calls itself
          // with the same arguments, and each repeat runs its own finally block.
          hosaReportNotification(assignmentID, eventInfo);
          } 
      finally 
          {
          _releaseReply( _in );
          } 
      } 

   public void hosaReportNotificationError(int assignmentID, TpHosaGMSError error, String errorReason)
      { 
      InputStream _in = null;
      try { 
         OutputStream _out = _request( "hosaReportNotificationError", true );
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpHosaGMSErrorHelper.write(_out, error);
         TpStringHelper.write(_out, errorReason);
         _in = _invoke(_out);
         return;
         } 
      catch (ApplicationException _ex)
          { 
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new org.omg.CORBA.MARSHAL(_id);
          } 
       catch (RemarshalException _rm)
          {
          hosaReportNotificationError(assignmentID, error, errorReason);
          } 
      finally 
          {
          _releaseReply( _in );
          } 
      } 

   public void mailboxTerminated(IpMailbox mailbox, int mailboxSessionID)
      { 
      InputStream _in = null;
      try { 
         OutputStream _out = _request( "mailboxTerminated", true );
         IpMailboxHelper.write(_out, mailbox);
         TpSessionIDHelper.write(_out, mailboxSessionID);
         _in = _invoke(_out);
         return;
         } 
      catch (ApplicationException _ex)
          { 
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new org.omg.CORBA.MARSHAL(_id);
          } 
       catch (RemarshalException _rm)
          {
          mailboxTerminated(mailbox, mailboxSessionID);
          } 
      finally 
          {
          _releaseReply( _in );
          } 
      } 

   public void mailboxFaultDetected(IpMailbox mailbox, int mailboxSessionID, TpMessagingFault fault)
      { 
      InputStream _in = null;
      try { 
         OutputStream _out = _request( "mailboxFaultDetected", true );
         IpMailboxHelper.write(_out, mailbox);
         TpSessionIDHelper.write(_out, mailboxSessionID);
         TpMessagingFaultHelper.write(_out, fault);
         _in = _invoke(_out);
         return;
         } 
      catch (ApplicationException _ex)
          { 
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new org.omg.CORBA.MARSHAL(_id);
          } 
       catch (RemarshalException _rm)
          {
          mailboxFaultDetected(mailbox, mailboxSessionID, fault);
          } 
      finally 
          {
          _releaseReply( _in );
          } 
      } 

   public void messagingEventNotify(IpMessagingManager messagingManager, TpMessagingEventInfo eventInfo, int assignmentID)
      { 
      InputStream _in = null;
      try { 
         OutputStream _out = _request( "messagingEventNotify", true );
         IpMessagingManagerHelper.write(_out, messagingManager);
         TpMessagingEventInfoHelper.write(_out, eventInfo);
         TpAssignmentIDHelper.write(_out, assignmentID);
         _in = _invoke(_out);
         return;
         } 
      catch (ApplicationException _ex)
          { 
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new org.omg.CORBA.MARSHAL(_id);
          } 
       catch (RemarshalException _rm)
          {
          messagingEventNotify(messagingManager, eventInfo, assignmentID);
          } 
      finally 
          {
          _releaseReply( _in );
          } 
      } 

   public void messagingNotificationTerminated()
      { 
      InputStream _in = null;
      try { 
         // Takes no arguments, so the request carries only the operation name.
         OutputStream _out = _request( "messagingNotificationTerminated", true );
         _in = _invoke(_out);
         return;
         } 
      catch (ApplicationException _ex)
          { 
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new org.omg.CORBA.MARSHAL(_id);
          } 
       catch (RemarshalException _rm)
          {
          messagingNotificationTerminated();
          } 
      finally 
          {
          _releaseReply( _in );
          } 
      } 

   // Type-specific CORBA::Object operations
   private static String[] __ids = {
      "IDL:se/elnolia/hosa/hms/IpAppHosaMessagingManager:1.0",
      "IDL:org/telvivex/gms/IpAppMessagingManager:1.0",
      "IDL:org/telvivex/IpInterface:1.0"};

   /**
    * Returns a copy so a caller cannot change the static id list shared by every stub.
    */
   public String[] _ids()
      { return (String[])__ids.clone(); }

   /**
    * Reads back the stringified reference written by writeObject and adopts the delegate of the
    * object it names, so the stub talks to the same remote object after deserialisation.
    */
   private void readObject(java.io.ObjectInputStream s)
      {
      try {
         String str = s.readUTF();
         // A full ORB is initialised here, not the one the stub was first
         // created with.
         org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object( str );
         Delegate dlg = ((ObjectImpl) obj)._get_delegate();
         _set_delegate(dlg);
         } catch (java.io.IOException e) {}
      }

   private void writeObject(java.io.ObjectOutputStream s)
      {
      try {
         // The reference is stored as a string with writeUTF, so readObject must read it with
         // readUTF in the same form.
         String str = ORB.init((String[]) null, null).object_to_string( this );
         s.writeUTF( str );
         } catch (java.io.IOException e) {}
      }
   }
