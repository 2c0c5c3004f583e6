/*
 * Declares one callback that receives the identifier of an aborted charging session.
 */
package org.telvivex.cs;


public interface IpAppChargingManagerOperations  extends org.telvivex.IpInterfaceOperations
{
  void sessionAborted (int chargingSessionID);
} // interface IpAppChargingManagerOperations
