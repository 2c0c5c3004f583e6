/*
 * Declares no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpClientAPILevelAuthenticationOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpClientAPILevelAuthenticationOperations
