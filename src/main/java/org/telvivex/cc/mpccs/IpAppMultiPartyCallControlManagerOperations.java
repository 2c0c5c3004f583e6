/*
 * Declares callbacks at manager level. reportNotification receives a call identifier, the
 * identifiers of its legs, notification info and an assignment id, and returns a
 * TpAppMultiPartyCallBack. The other callbacks carry an int, an assignment id or nothing.
 */
package org.telvivex.cc.mpccs;


public interface IpAppMultiPartyCallControlManagerOperations  extends org.telvivex.IpInterfaceOperations
{
  org.telvivex.cc.mpccs.TpAppMultiPartyCallBack reportNotification (org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier callReference, org.telvivex.cc.mpccs.TpCallLegIdentifier[] callLegReferenceSet, org.telvivex.cc.TpCallNotificationInfo notificationInfo, int assignmentID);
  void callAborted (int callReference);
  void managerInterrupted ();
  void managerResumed ();
  void callOverloadEncountered (int assignmentID);
  void callOverloadCeased (int assignmentID);
} // interface IpAppMultiPartyCallControlManagerOperations
