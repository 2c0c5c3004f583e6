/*
 * Combines triggered-report callback operations with the base location callback type for CORBA
 * use.
 */
package org.telvivex.mm.ul;


public interface IpAppTriggeredUserLocation extends IpAppTriggeredUserLocationOperations, org.telvivex.mm.ul.IpAppUserLocation, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppTriggeredUserLocation
