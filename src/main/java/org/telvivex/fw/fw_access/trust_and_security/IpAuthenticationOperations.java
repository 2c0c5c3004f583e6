/*
 * Declares requestAccess, which takes an access type string and a client IpInterface and returns
 * an IpInterface reference, or throws one of four declared exceptions.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpAuthenticationOperations  extends org.telvivex.IpInterfaceOperations
{
  org.telvivex.IpInterface requestAccess (String accessType, org.telvivex.IpInterface clientAccessInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_ACCESS_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE;
} // interface IpAuthenticationOperations
