/*
 * Adds no operations of its own to IpInterfaceOperations.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpClientAccessOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpClientAccessOperations
