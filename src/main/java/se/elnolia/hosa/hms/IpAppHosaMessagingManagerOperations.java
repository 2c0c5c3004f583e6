package se.elnolia.hosa.hms;

/**
 * Operations of the IpAppHosaMessagingManager interface, extending
 * IpAppMessagingManagerOperations (in org.telvivex.gms).
 * <p>
 *
 * IpAppHosaMessagingManagerOperations is implemented by hosa hms
 * applications to receive notifications from the HMS Messaging Manager SCS.
 * <p>
 *
 */
public interface IpAppHosaMessagingManagerOperations extends org.telvivex.gms.IpAppMessagingManagerOperations
{
  /**
   * Reports notification events. This method is invoked by the hosa hms
   * Messaging Manager SCS to report notifications events to the hosa hms
   * application.
   *
   * @param assignmentID     The Assignment identifier
   * @param eventInfo       The type of the event and additional parameters.
   *<p>
   *  
   */
  void hosaReportNotification(int assignmentID, TpHosaMessagingEventInfo[] eventInfo);


  /**
   * Reports notification errors. This method is invoked by the HMS Messaging
   * Manager SCS to report an error is encountered in processing a
   * notification event that has been previously requested by the hosa hms
   * Application. In such cases, the hosaReportNotification() method is not
   * invoked at the hosa hms Application.
   *
   * @param assignmentID    The assignment identifier.
   * @param error       Specifies the type of error condition encountered.
   * @param errorInfo   Proprietary error information.
   *<p>
   *  
   */
  void hosaReportNotificationError(int assignmentID, TpHosaGMSError error, String errorInfo);

}
