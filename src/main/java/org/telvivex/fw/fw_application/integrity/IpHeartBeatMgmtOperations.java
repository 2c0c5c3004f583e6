/*
 * Declares calls that enable heartbeats with an int interval and an IpAppHeartBeat reference,
 * change the interval, and disable them.
 */
package org.telvivex.fw.fw_application.integrity;


public interface IpHeartBeatMgmtOperations  extends org.telvivex.IpInterfaceOperations
{
  void enableHeartBeat (int interval, org.telvivex.fw.fw_application.integrity.IpAppHeartBeat appInterface) throws org.telvivex.TpCommonExceptions;
  void disableHeartBeat () throws org.telvivex.TpCommonExceptions;
  void changeInterval (int interval) throws org.telvivex.TpCommonExceptions;
} // interface IpHeartBeatMgmtOperations
