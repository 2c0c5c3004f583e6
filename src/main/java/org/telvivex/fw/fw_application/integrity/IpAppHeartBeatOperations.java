/*
 * Adds no operations of its own to IpInterfaceOperations.
 */
package org.telvivex.fw.fw_application.integrity;


public interface IpAppHeartBeatOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppHeartBeatOperations
