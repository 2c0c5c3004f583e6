/*
 * Gives location service operations a CORBA reference type via IpService.
 */
package org.telvivex.mm.ul;


public interface IpUserLocation extends IpUserLocationOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUserLocation
