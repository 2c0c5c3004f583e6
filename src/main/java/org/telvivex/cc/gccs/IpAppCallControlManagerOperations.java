/*
 * Declares the callbacks a call-control manager's client side receives: call aborts and event
 * notifications, interruption and resumption of notifications, and start and end of overload.
 */
package org.telvivex.cc.gccs;


public interface IpAppCallControlManagerOperations  extends org.telvivex.IpInterfaceOperations
{
  void callAborted (int callReference);
  /**
   * Returns an IpAppCall; the event arrives with a TpCallIdentifier, event info and an int
   * assignmentID.
   */
  org.telvivex.cc.gccs.IpAppCall callEventNotify (org.telvivex.cc.gccs.TpCallIdentifier callReference, org.telvivex.cc.gccs.TpCallEventInfo eventInfo, int assignmentID);
  void callNotificationInterrupted ();
  void callNotificationContinued ();
  void callOverloadEncountered (int assignmentID);
  void callOverloadCeased (int assignmentID);
} // interface IpAppCallControlManagerOperations
