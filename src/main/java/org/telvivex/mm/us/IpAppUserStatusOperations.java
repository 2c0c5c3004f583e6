/*
 * Declares nothing beyond what IpInterfaceOperations already provides.
 */
package org.telvivex.mm.us;


public interface IpAppUserStatusOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppUserStatusOperations
