/*
 * Client-side proxy for the remote mailbox interface. Each method turns a Java call into a named
 * CORBA request, writes its arguments in order through the matching helpers, sends it with _invoke
 * through the delegate inherited from ObjectImpl, and reads any result back from the reply. When
 * the server answers with a user exception, the repository ID on the reply chooses which helper
 * reads the exception body; an ID outside the method's declared list becomes a MARSHAL system
 * exception. A RemarshalException makes the method call itself again with the same arguments, and
 * every path hands the reply stream back through _releaseReply in finally. Serialization stores
 * the reference as an ORB string and rebuilds the delegate from it.
 */
package org.telvivex.gms;


/**
 * The delegate set through ObjectImpl carries the target reference and is shared by every
 * operation; apart from the static ID list the stub holds no state of its own.
 */
public class _IpMailboxStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.gms.IpMailbox
{

  /**
   * Sends "close" as a two-way request (the true flag asks for a reply) carrying only the session
   * ID, and returns as soon as the reply arrives, since there is no body to read.
   */
  public void close (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            // $in starts null and is set only once a reply or exception stream exists; finally
            // passes whatever it holds to _releaseReply.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("close", true);
                // Arguments must go out in the same order and through the same helpers the server
                // uses to read them; here the session ID is written as a TpSessionID.
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // On a user exception the body sits on the exception's own stream, so $in is
                // reassigned so that finally releases that stream and not a missing reply.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The repository ID picks the helper: for example an ID of
                // IDL:org/telvivex/P_INVALID_SESSION_ID:1.0 makes the method throw a
                // P_INVALID_SESSION_ID read from $in, while any ID not tested here raises MARSHAL
                // carrying that ID as its message.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException means the request has to be sent again, so the method repeats
                // itself with the same arguments; each retry is a fresh recursive call with its
                // own stream and its own finally.
                close (mailboxSessionID        );
            } finally {
                // Runs on success, on a thrown exception and after a retry.
                _releaseReply ($in);
            }
  } // close

  /**
   * Same request pattern as close, with a third declared exception for locking a mailbox that is
   * already locked.
   */
  public void lock (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("lock", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // IDs are compared in order: the two common ones first, then the lock-specific
                // one.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_LOCKING_LOCKED_MAILBOX:1.0"))
                    throw org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                lock (mailboxSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // lock

  /**
   * Same pattern again; the reply may carry either of two unlock-specific exceptions besides the
   * two common ones.
   */
  public void unlock (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX, org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("unlock", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_UNLOCKING_UNLOCKED_MAILBOX:1.0"))
                    throw org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_CANNOT_UNLOCK_MAILBOX:1.0"))
                    throw org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                unlock (mailboxSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // unlock

  /**
   * Differs from close only in the reply: after _invoke a TpInt32 result is read from the stream
   * and returned.
   */
  public int getInfoAmount (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getInfoAmount", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                $in = _invoke ($out);
                // The result has to be read here, before return, because finally releases the
                // stream right after.
                int $result = org.telvivex.TpInt32Helper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry's value is returned directly, so the caller sees the answer to the
                // repeated request.
                return getInfoAmount (mailboxSessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // getInfoAmount

  /**
   * Sends the session ID and two TpInt32 values and reads back a TpMailboxInfoPropertySet as a
   * Java array.
   */
  public org.telvivex.gms.TpMailboxInfoProperty[] getInfoProperties (int mailboxSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getInfoProperties", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                org.telvivex.TpInt32Helper.write ($out, firstProperty);
                // Wire order is session ID, firstProperty, numberOfProperties: a call with (7, 0,
                // 5) puts 7 through TpSessionIDHelper and then 0 and 5 through TpInt32Helper, in
                // that sequence.
                org.telvivex.TpInt32Helper.write ($out, numberOfProperties);
                $in = _invoke ($out);
                // The array's length is taken from the reply as read by the set helper, not from
                // numberOfProperties.
                org.telvivex.gms.TpMailboxInfoProperty $result[] = org.telvivex.gms.TpMailboxInfoPropertySetHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_NUMBER_NOT_POSITIVE:1.0"))
                    throw org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getInfoProperties (mailboxSessionID, firstProperty, numberOfProperties        );
            } finally {
                _releaseReply ($in);
            }
  } // getInfoProperties

  /**
   * Sends the session ID, the starting index and the whole property array; nothing comes back
   * unless one of the four declared exceptions is raised.
   */
  public void setInfoProperties (int mailboxSessionID, int firstProperty, org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET, org.telvivex.gms.P_GMS_MAILBOX_LOCKED
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setInfoProperties", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                org.telvivex.TpInt32Helper.write ($out, firstProperty);
                // The array follows the two integers, so the server must read it last.
                org.telvivex.gms.TpMailboxInfoPropertySetHelper.write ($out, mailboxInfoProperties);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_PROPERTY_NOT_SET:1.0"))
                    throw org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0"))
                    throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setInfoProperties (mailboxSessionID, firstProperty, mailboxInfoProperties        );
            } finally {
                _releaseReply ($in);
            }
  } // setInfoProperties

  /**
   * Writes the session ID and the folder ID string, and returns the folder identifier struct read
   * from the reply.
   */
  public org.telvivex.gms.TpMailboxFolderIdentifier openFolder (int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("openFolder", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                // The folder ID goes out through TpStringHelper, the alias the server expects for
                // this argument.
                org.telvivex.TpStringHelper.write ($out, folderID);
                $in = _invoke ($out);
                // Read before return for the same reason as in getInfoAmount: finally frees the
                // stream.
                org.telvivex.gms.TpMailboxFolderIdentifier $result = org.telvivex.gms.TpMailboxFolderIdentifierHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_FOLDER_IS_OPEN:1.0"))
                    throw org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0"))
                    throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0"))
                    throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same session and folder ID and returns that call's identifier.
                return openFolder (mailboxSessionID, folderID        );
            } finally {
                _releaseReply ($in);
            }
  } // openFolder

  /**
   * Same arguments as openFolder, but no result is read; the reply is only checked for the four
   * declared exceptions.
   */
  public void createFolder (int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createFolder", true);
                org.telvivex.TpSessionIDHelper.write ($out, mailboxSessionID);
                org.telvivex.TpStringHelper.write ($out, folderID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0"))
                    throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0"))
                    throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                createFolder (mailboxSessionID, folderID        );
            } finally {
                _releaseReply ($in);
            }
  } // createFolder

  /**
   * Unlike the other mailbox operations this one takes no session ID: it names the mailbox by
   * TpAddress plus an authentication string. Its exception list leaves out P_INVALID_SESSION_ID,
   * so that ID in a reply would end in MARSHAL here.
   */
  public void remove (org.telvivex.TpAddress mailboxID, String authenticationInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, org.telvivex.gms.P_GMS_MAILBOX_OPEN, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("remove", true);
                // The address is written first and the authentication string second; the server
                // reads them in this order.
                org.telvivex.TpAddressHelper.write ($out, mailboxID);
                org.telvivex.TpStringHelper.write ($out, authenticationInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Six user exceptions are recognised here, more than any other method in this
                // stub.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_INSUFFICIENT_PRIVILEGE:1.0"))
                    throw org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_INVALID_MAILBOX:1.0"))
                    throw org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_MAILBOX_LOCKED:1.0"))
                    throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_MAILBOX_OPEN:1.0"))
                    throw org.telvivex.gms.P_GMS_MAILBOX_OPENHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/gms/P_GMS_INVALID_AUTHENTICATION_INFORMATION:1.0"))
                    throw org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                remove (mailboxID, authenticationInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // remove

  /**
   * Passes a single interface reference, written through IpInterfaceHelper, and expects an empty
   * reply.
   */
  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCallback (appInterface        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallback

  /**
   * Writes the interface reference before the session ID, the reverse of the methods above that
   * lead with the session ID.
   */
  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                org.telvivex.TpSessionIDHelper.write ($out, sessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCallbackWithSessionID (appInterface, sessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpMailbox:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy so a caller cannot change the shared static list; ObjectImpl uses these IDs
   * when asked whether the reference supports a given type.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Java deserialization hook: reads the string stored by writeObject, turns it back into an
   * object through a freshly initialised ORB, and adopts that object's delegate so this stub
   * addresses the same target.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // Null arguments and properties leave ORB.init with its default configuration.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // Only the delegate is kept; the temporary object built from the string is otherwise dropped.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Serializes the stub as the ORB's string form of this reference rather than as its fields, so
   * readObject can rebuild it in another process.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     // The ORB made only for this conversion is destroyed even when writeUTF throws.
     orb.destroy() ;
   }
  }
} // class _IpMailboxStub
