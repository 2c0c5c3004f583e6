/*
 * Extends the inherited user status operations with one request that asks for a status report on a
 * batch of users.
 */
package se.elnolia.hosa.hmm.hus;


public interface IpHosaUserStatusOperations  extends org.telvivex.mm.us.IpUserStatusOperations
{
  /**
   * The appStatus callback object receives the results for the listed user addresses, and an int
   * is returned to the caller; the declared exceptions report unknown subscribers, unavailable
   * information, inactive applications or a wrong interface type.
   */
  int hosaStatusReportReq (se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus appStatus, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE;
} // interface IpHosaUserStatusOperations
