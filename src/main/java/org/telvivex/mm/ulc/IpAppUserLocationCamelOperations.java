/*
 * Declares no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.mm.ulc;


public interface IpAppUserLocationCamelOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppUserLocationCamelOperations
