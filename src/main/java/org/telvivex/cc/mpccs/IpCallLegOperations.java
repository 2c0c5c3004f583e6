/*
 * Declares requests on one call leg, each naming the leg by callLegSessionID. Every method can
 * throw TpCommonExceptions and P_INVALID_SESSION_ID. Methods ending in Req return void, while
 * getCall and getCurrentDestinationAddress return their values directly. Methods that act on the
 * leg's network state, such as routeReq, release, the media methods and continueProcessing, may
 * also throw P_INVALID_NETWORK_STATE.
 */
package org.telvivex.cc.mpccs;


public interface IpCallLegOperations  extends org.telvivex.IpServiceOperations
{
  /**
   * Takes target and originating addresses, an array of app info and connection properties. Bad
   * addresses surface as P_INVALID_ADDRESS or P_UNSUPPORTED_ADDRESS_PLAN.
   */
  void routeReq (int callLegSessionID, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, org.telvivex.cc.TpCallLegConnectionProperties connectionProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
  /**
   * The requested events come as an array, and P_INVALID_EVENT_TYPE and P_INVALID_CRITERIA are the
   * extra declared failures.
   */
  void eventReportReq (int callLegSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA;
  void release (int callLegSessionID, org.telvivex.cc.TpReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
  /**
   * The info wanted is a plain int, and the method returns void.
   */
  void getInfoReq (int callLegSessionID, int callLegInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Returns the owning call as a pair of object reference and call session id, the same shape that
   * TpMultiPartyCallIdentifierHelper encodes.
   */
  org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier getCall (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  void attachMediaReq (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
  void detachMediaReq (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
  org.telvivex.TpAddress getCurrentDestinationAddress (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  void continueProcessing (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE;
  void setChargePlan (int callLegSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * tariffSwitch is a plain int passed beside the advice-of-charge info. Currency and amount
   * problems each have their own exception.
   */
  void setAdviceOfCharge (int callLegSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT;
  /**
   * time and treatment are plain ints, and this interface states no range for them.
   */
  void superviseReq (int callLegSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Declares only the common and session-id exceptions, unlike release, which can also fail on
   * network state.
   */
  void deassign (int callLegSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
} // interface IpCallLegOperations
