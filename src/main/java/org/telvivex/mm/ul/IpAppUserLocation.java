/*
 * Gives location callback operations a CORBA reference type via IpInterface.
 */
package org.telvivex.mm.ul;


public interface IpAppUserLocation extends IpAppUserLocationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppUserLocation
