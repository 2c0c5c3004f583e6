/*
 * Gives triggered location service operations a CORBA reference type via IpUserLocation.
 */
package org.telvivex.mm.ul;


public interface IpTriggeredUserLocation extends IpTriggeredUserLocationOperations, org.telvivex.mm.ul.IpUserLocation, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpTriggeredUserLocation
