/*
 * Adds nothing to the inherited IpInterfaceOperations.
 */
package org.telvivex.mm.ule;


public interface IpAppUserLocationEmergencyOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppUserLocationEmergencyOperations
