/*
 * Client-side proxy for the IpAppHosaMailbox interface: each call marshals its arguments into a
 * request for the named operation, sends it through the delegate and waits for the reply. The
 * operations come in result and error pairs. Result calls carry operation-specific data such as
 * message lists, headers or octet content. Error calls all carry a TpHosaGMSError and a text.
 * Every method starts with the same two integers and expects no user exceptions. The delegate
 * comes either from the constructor or from readObject when a serialized reference is restored.
 */
package se.elnolia.hosa.hms;


public class _IpAppHosaMailboxStub extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hms.IpAppHosaMailbox
{
  /**
   * Leaves the proxy with no delegate, so one must be supplied through _set_delegate before any
   * operation is invoked.
   */
  public _IpAppHosaMailboxStub ()
  {
    super ();
  }

  /**
   * Binds the proxy to an existing delegate, which carries the target reference and the ORB
   * connection used by _request and _invoke.
   */
  public _IpAppHosaMailboxStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }


  /**
   * Sends the list of message descriptions for a request, plus folder status and a flag telling
   * the receiver whether more messages follow. The arguments are written in declaration order,
   * which must match the order the receiving skeleton reads them.
   */
  public void hosaListMessagesRes (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaMessageDescription[] messageList, se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformation folderStatus, boolean moreMessages)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument true asks for a reply, so _invoke blocks until the target
                // answers or fails.
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaListMessagesRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaMessageDescriptionListHelper.write ($out, messageList);
                se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformationHelper.write ($out, folderStatus);
                org.telvivex.TpBooleanHelper.write ($out, moreMessages);
                // The reply stream is kept only so the finally block can release it; the operation
                // returns nothing.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // None of these operations declares a user exception, so any application exception
                // is reported as a MARSHAL carrying the exception's repository id.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // When the ORB asks for remarshalling, the whole call is repeated with the same
                // arguments. Once that nested call returns, control falls through the finally
                // block and this call also returns.
                hosaListMessagesRes (assignmentID, requestID, messageList, folderStatus, moreMessages        );
            } finally {
                // Runs on every path, including after a retry. $in is still null if _invoke did
                // not return a stream.
                _releaseReply ($in);
            }
  } // hosaListMessagesRes

  /**
   * Acknowledges a delete request. Only the two identifying integers are sent, with no payload.
   */
  public void hosaDeleteMessageRes (int assignmentID, int requestID)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaDeleteMessageRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaDeleteMessageRes (assignmentID, requestID        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaDeleteMessageRes

  /**
   * Returns the descriptions of a message's body parts as a sequence, encoded by the list helper
   * after the two identifiers.
   */
  public void hosaListMessageBodyPartsRes (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaBodyPartDescription[] BodyPartList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaListMessageBodyPartsRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaBodyPartDescriptionListHelper.write ($out, BodyPartList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the request with the same arguments when the ORB signals a remarshal.
                hosaListMessageBodyPartsRes (assignmentID, requestID, BodyPartList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaListMessageBodyPartsRes

  /**
   * Delivers one body part: its description first, then its raw bytes as an octet sequence. The
   * receiver reads the fields in exactly this order.
   */
  public void hosaGetMessageBodyPartRes (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaBodyPartDescription BodyPartDescription, byte[] BodyPartContent)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetMessageBodyPartRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaBodyPartDescriptionHelper.write ($out, BodyPartDescription);
                org.telvivex.TpOctetSetHelper.write ($out, BodyPartContent);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetMessageBodyPartRes (assignmentID, requestID, BodyPartDescription, BodyPartContent        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetMessageBodyPartRes

  /**
   * Delivers message content as two strings, content type and then content id, followed by the
   * body bytes. Swapping the two string writes would silently exchange their meanings at the
   * receiver, because both have the same wire type.
   */
  public void hosaGetMessageContentRes (int assignmentID, int requestID, String ContentType, String ContentID, byte[] MessageBody)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetMessageContentRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                org.telvivex.TpStringHelper.write ($out, ContentType);
                org.telvivex.TpStringHelper.write ($out, ContentID);
                org.telvivex.TpOctetSetHelper.write ($out, MessageBody);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetMessageContentRes (assignmentID, requestID, ContentType, ContentID, MessageBody        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetMessageContentRes

  /**
   * Sends the message's header fields as one sequence through the field-set helper.
   */
  public void hosaGetMessageHeadersRes (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaMessageHeaderField[] MessageHeaders)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetMessageHeadersRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldSetHelper.write ($out, MessageHeaders);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetMessageHeadersRes (assignmentID, requestID, MessageHeaders        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetMessageHeadersRes

  /**
   * Sends the entire message as a single octet sequence after the two identifiers.
   */
  public void hosaGetFullMessageRes (int assignmentID, int requestID, byte[] message)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetFullMessageRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                org.telvivex.TpOctetSetHelper.write ($out, message);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetFullMessageRes (assignmentID, requestID, message        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetFullMessageRes

  /**
   * Failure counterpart of hosaListMessagesRes. Like every Err method here, it writes the two
   * identifiers, the error value and a descriptive string, in that order.
   */
  public void hosaListMessagesErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaListMessagesErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaListMessagesErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaListMessagesErr

  /**
   * Reports that a delete request failed, using the same four-part payload as the other error
   * callbacks.
   */
  public void hosaDeleteMessageErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaDeleteMessageErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaDeleteMessageErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaDeleteMessageErr

  /**
   * Reports a failure to list body parts; the error value and text follow the identifiers.
   */
  public void hosaListMessageBodyPartsErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaListMessageBodyPartsErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaListMessageBodyPartsErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaListMessageBodyPartsErr

  /**
   * Reports a failure to fetch one body part.
   */
  public void hosaGetMessageBodyPartErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetMessageBodyPartErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetMessageBodyPartErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetMessageBodyPartErr

  /**
   * Reports a failure to fetch message content.
   */
  public void hosaGetMessageContentErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetMessageContentErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetMessageContentErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetMessageContentErr

  /**
   * Reports a failure to fetch message headers.
   */
  public void hosaGetMessageHeadersErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetMessageHeadersErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetMessageHeadersErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetMessageHeadersErr

  /**
   * Reports a failure to fetch the full message. The request name passed to _request must match
   * the operation name the target dispatches on.
   */
  public void hosaGetFullMessageErr (int assignmentID, int requestID, se.elnolia.hosa.hms.TpHosaGMSError error, String errorInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaGetFullMessageErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, assignmentID);
                org.telvivex.TpAssignmentIDHelper.write ($out, requestID);
                se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write ($out, error);
                org.telvivex.TpStringHelper.write ($out, errorInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaGetFullMessageErr (assignmentID, requestID, error, errorInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaGetFullMessageErr

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hms/IpAppHosaMailbox:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Lists the repository ids this reference claims to support, which ObjectImpl uses for checks
   * such as _is_a. A clone is returned so callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the proxy from Java serialization by reading a stringified object reference, turning
   * it back into a CORBA object through an ORB, and adopting that object's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The string must be the one writeObject produced, because string_to_object rejects text that
     // is not a valid reference.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Serializes the proxy as the stringified form of its own reference. The temporary ORB is
   * destroyed in finally, whether or not the write succeeds.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     // writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
     s.writeUTF (str);
   } finally {
     orb.destroy() ;
   }
  }
} // class _IpAppHosaMailboxStub
