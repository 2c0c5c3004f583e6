/*
 * Declares the base user interaction requests that IpUICallOperations builds on: sending
 * information, sending information and collecting input, and releasing a session. Each is
 * addressed by an int user interaction session ID.
 */
package org.telvivex.ui;


public interface IpUIOperations  extends org.telvivex.IpServiceOperations
{
  int sendInfoReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND;
  /**
   * The collect criteria carry minimum and maximum lengths. Unlike sendInfoReq, this call also
   * declares P_ILLEGAL_RANGE and P_INVALID_COLLECTION_CRITERIA.
   */
  int sendInfoAndCollectReq (int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA;
  void release (int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
} // interface IpUIOperations
