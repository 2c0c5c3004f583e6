/*
 * Declares result and error callbacks for sendInfo and sendInfoAndCollect, plus a fault report,
 * each keyed by an int userInteractionSessionID. Only sendInfoAndCollectRes carries collected
 * text, and the fault call has no assignmentID.
 */
package org.telvivex.ui;


public interface IpAppUIOperations  extends org.telvivex.IpInterfaceOperations
{
  void sendInfoRes (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response);
  void sendInfoErr (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error);
  void sendInfoAndCollectRes (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response, String collectedInfo);
  void sendInfoAndCollectErr (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error);
  void userInteractionFaultDetected (int userInteractionSessionID, org.telvivex.ui.TpUIFault fault);
} // interface IpAppUIOperations
