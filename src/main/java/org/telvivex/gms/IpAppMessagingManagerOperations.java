/*
 * Lists the calls an application object receives about mailbox sessions and messaging events;
 * enableMessagingNotification takes an object of this type as its appInterface.
 */
package org.telvivex.gms;


public interface IpAppMessagingManagerOperations  extends org.telvivex.IpInterfaceOperations
{
  void mailboxTerminated (org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID);
  void mailboxFaultDetected (org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID, org.telvivex.gms.TpMessagingFault fault);
  /**
   * assignmentID is the same kind of int that disableMessagingNotification takes.
   */
  void messagingEventNotify (org.telvivex.gms.IpMessagingManager messagingManager, org.telvivex.gms.TpMessagingEventInfo eventInfo, int assignmentID);
  void messagingNotificationTerminated ();
} // interface IpAppMessagingManagerOperations
