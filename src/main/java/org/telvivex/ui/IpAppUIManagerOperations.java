/*
 * Declares the callbacks an application manager receives. reportNotification and
 * reportEventNotification return an IpAppUI, the other three return nothing, and none of them
 * declares a checked exception.
 */
package org.telvivex.ui;


public interface IpAppUIManagerOperations  extends org.telvivex.IpInterfaceOperations
{
  void userInteractionAborted (org.telvivex.ui.TpUIIdentifier userInteraction);
  org.telvivex.ui.IpAppUI reportNotification (org.telvivex.ui.TpUIIdentifier userInteraction, org.telvivex.ui.TpUIEventInfo eventInfo, int assignmentID);
  void userInteractionNotificationInterrupted ();
  void userInteractionNotificationContinued ();
  org.telvivex.ui.IpAppUI reportEventNotification (org.telvivex.ui.TpUIIdentifier userInteraction, org.telvivex.ui.TpUIEventNotificationInfo eventNotificationInfo, int assignmentID);
} // interface IpAppUIManagerOperations
