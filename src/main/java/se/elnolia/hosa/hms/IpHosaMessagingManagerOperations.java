package se.elnolia.hosa.hms;

/**
 * Operations of the IpHosaMessagingManager interface, extending
 * IpMessagingManagerOperations (in org.telvivex.gms).
 * <p>
 *
 * IpHosaMessagingManagerOperations is an interface class for the 
 * HMS Messaging Manager SCS implemented by the SCS.
 * <p>
 *
 */
public interface IpHosaMessagingManagerOperations extends org.telvivex.gms.IpMessagingManagerOperations
{
  /**
   * Opens a Mailbox
   *
   * @param Identity       Specifies the identity.
   * @param AuthenticationInfo  Indicates the key/password value to authenticate
   *                       the identity in the form of Username:Password or
   *                       Key.
   * @param AppMailbox      A reference to the application mailbox interface
   *                      to which the mailbox results are reported
   *
   * @returns the identifier of the opened mailbox.
   *<p>
   *  
   */
  TpHosaMailboxIdentifier hosaOpenMailbox(String Identity, String AuthenticationInfo, IpAppHosaMailbox AppMailbox) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;


  /**
   * Set the criteria for notification events the application requires.
   *
   * @param AppManager      A reference to the application messaging manager
   *                      interface allowing the notification events to be reported
   * @param Criteria      Specifies the type of events to be notified by this
   *                      notification event.
   *
   * @returns assignmentID    An assignment identifier.
   *<p>
   *  
   */
  int hosaCreateMessagingNotification(IpAppHosaMessagingManager AppManager, TpHosaMessagingEventCriteria Criteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Removes notification events.
   *
   * @param assignmentID    An assignment identifier.
   *<p>
   *  
   */
  void hosaDestroyMessagingNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;

}
