package se.elnolia.hosa.hms;

/**
 * Operations of the IpAppHosaMailbox interface, extending
 * IpInterfaceOperations (in org.telvivex).
 * <p>
 *
 */

public interface IpAppHosaMailboxOperations extends org.telvivex.IpInterfaceOperations
{

  /**
   * Confirms the successful listing of messages.
   *
   * @param assignmentID    Specifies the assignment ID of the invoked
   *                      <code>hosaListMessagesReq()</code> method.
   * @param requestID     Specifies the request ID of the invoked
   *                      <code>hosaListMessagesReq()</code> method.
   * @param messageList   Specifies detailed information on the available messages.
   *                      Each entry in the sequence is specific to a message.
   * @param folderStatus  Specifies the status of the folder.
   * @param moreMessages  Specifies if there are any more messages available.
   *<p>
   *  
   */
  void hosaListMessagesRes(int assignmentID, int requestID, TpHosaMessageDescription[] messageList, TpHosaMailboxFolderStatusInformation folderStatus, boolean moreMessages);


  /**
   * Confirms the successful deletion of a message.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   *<p>
   *  
   */
  void hosaDeleteMessageRes(int assignmentID, int requestID);


  /**
   * Confirms the successful listing of message body parts.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param BodyPartList  Specifies detailed information on the available body
   *                      parts of a message. Each entry in the sequence is a
   *                      specific body part. Content and header information is
   *                      not retrieved by this method.
   *<p>
   *  
   */
  void hosaListMessageBodyPartsRes(int assignmentID, int requestID, TpHosaBodyPartDescription[] BodyPartList);


  /**
   * Confirms the successful retrieval of a specific message body part.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param BodyPartDescription Specifies detailed information on the message
   *                      body part.
   * @param BodyPartContent Specifies the body part of the message requested.
   *<p>
   *  
   */
  void hosaGetMessageBodyPartRes(int assignmentID, int requestID, TpHosaBodyPartDescription BodyPartDescription, byte[] BodyPartContent);


  /**
   * Confirms the successful retrieval of multiple message body parts.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param ContentType   Specifies the type of the body.
   * @param ContentID     Specifies the Id of the body.
   * @param MessageBody   Specifies the content of the body.
   *<p>
   *  
   */
  void hosaGetMessageContentRes(int assignmentID, int requestID, String ContentType, String ContentID, byte[] MessageBody);


  /**
   * Confirms the successful retrieval of message headers.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param MessageHeaders    Specifies message headers. The sequence contains
   *                        TpHosaMessageHeaderField structures. Attribute names and values in the request and the response shall respect the attribute constraints defined for TpHosaMessageContentAttributeName.
   *<p>
   *  
   */
  void hosaGetMessageHeadersRes(int assignmentID, int requestID, TpHosaMessageHeaderField[] MessageHeaders);


  /**
   * Confirms the successful retrieval of all the message.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param message     Specifies the message as an array of bytes encoded and
   *                      formatted according to [RFC822].
   *<p>
   *  
   */
  void hosaGetFullMessageRes(int assignmentID, int requestID, byte[] message);


  /**
   * Reports an error happening after the asynchronous method hosaListMessagesReq()
   * was invoked.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaListMessagesErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);


  /**
   * Reports the failure of deleting a message.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaDeleteMessageErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);


  /**
   * Reports an error happening after the asynchronous method
   * hosaListMessageBodyPartsReq() was invoked.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaListMessageBodyPartsErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);


  /**
   * Reports an error happening after the asynchronous method
   * hosaGetMessageBodyPartReq() was invoked.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaGetMessageBodyPartErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);


  /**
   * Reports an error happening after the asynchronous method
   * hosaGetMessageContentReq() was invoked.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaGetMessageContentErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);


  /**
   * Reports an error happening after the asynchronous method
   * hosaGetMessageHeadersReq() was invoked.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaGetMessageHeadersErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);


  /**
   * Reports an error happening after the asynchronous method hosaGetFullMessageReq()
   * was invoked.
   *
   * @param assignmentID    Specifies The assignment ID of the invoke method.
   * @param requestID     Specifies request ID of the invoke method.
   * @param error       Specifies the error code for the reason of the failure.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaGetFullMessageErr(int assignmentID, int requestID, TpHosaGMSError error, String errorInfo);

}
