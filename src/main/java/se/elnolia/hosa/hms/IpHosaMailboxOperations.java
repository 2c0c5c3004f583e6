package se.elnolia.hosa.hms;

/**
 * Operations of the IpHosaMailbox interface, extending
 * IpMailboxOperations (in org.telvivex.gms).
 * <p>
 *
 * IpHosaMailboxOperations is an interface class for the 
 * HMS Mailbox SCS implemented by the SCS.
 * <p>
 *
 */


public interface IpHosaMailboxOperations extends org.telvivex.gms.IpMailboxOperations
{

  /**
   * Lists the message available in the specified folder. Only those message
   * that satisfy the criteria will be listed. This method is asynchronous. The
   * result is reported to the hosa hms Application via the
   * hosaListMessagesRes() or hosaListMessagesErr() methods.
   *
   * @param assignmentID     The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param ListCriteria    The criteria used to select the messages to be
   *                      listed.
   * @param InSync      This parameter applies to synchronization between a
   *                      mailbox server and one or more clients. When the
   *                      parameter <b> InSync </b> is set to 'false', all
   *                      matching messages are returned to the client; if set
   *                      to 'true', the client expects to have some sort of
   *                      synchronization procedure.
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaListMessagesReq(int assignmentID, String FolderId, TpHosaListMessagesCriteria ListCriteria, boolean InSync) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Deletes a message from a specific folder. This method is asynchronous. The
   * result is reported to the hosa hms Application via the
   * hosaDeleteMessageRes() or hosaDeleteMessageErr() methods.
   *
   * @param assignmentID      The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param MessageId     The message identification.
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaDeleteMessageReq(int assignmentID, String FolderId, String MessageId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Lists the message body parts of a specified message in a given folder. The
   * result is reported to the hosa hms Application via the
   * hosaListMessageBodyPartsRes() or hosaListMessageBodyPartsErr() methods.
   *
   * @param assignmentID      The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param MessageId     The message identification.
   * @param PartDepth     This parameter defines the depth of parts queried, 1
   *                      means single part messages only.
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaListMessageBodyPartsReq(int assignmentID, String FolderId, String MessageId, int PartDepth) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Retrieves all the body parts in one message in a given folder. The result
   * is reported to the hosa hms Application via the hosaGetMessageContentRes()
   * or hosaGetMessageContentErr() methods.
   *
   * @param assignmentID      The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param MessageId     The message identification.
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaGetMessageContentReq(int assignmentID, String FolderId, String MessageId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Retrieves a specified body part of a message in a given folder. The result
   * is reported to the hosa hms Application via the
   * hosaGetMessageBodyPartRes() or hosaGetMessageBodyPartErr() methods.
   *
   * @param assignmentID      The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param MessageId     The message identification.
   * @param partID      Part identification number indicating the position of
   *                      the body part in the message. In the case of hierarchical multipart
   *                      messages partID consists of several numerics separated by a dot (.).
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaGetMessageBodyPartReq(int assignmentID, String FolderId, String MessageId, String partID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Retrieves one or more headers of a message in a given folder. The result is
   * reported to the hosa hms Application via the hosaGetMessageHeadersRes() or
   * hosaGetMessageHeadersErr() methods.
   *
   * @param assignmentID      The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param MessageId     The message identification.
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaGetMessageHeadersReq(int assignmentID, String FolderId, String MessageId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Reads a message, including its headers, entirely from a given folder. The result is
   * reported to the hosa hms Application via the hosaGetFullMessageRes() or
   * hosaGetFullMessageErr() methods.
   *
   * @param assignmentID      The Assignment Identifier.
   * @param FolderId      The folder identification.
   * @param MessageId     The message identification.
   *
   * @returns the request identifier
   *<p>
   *  
   */
  int hosaGetFullMessageReq(int assignmentID, String FolderId, String MessageId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;

}
