/*
 * Combines the empty callback operations with IpInterface and IDLEntity into one type.
 */
package org.telvivex.mm.ule;


public interface IpAppUserLocationEmergency extends IpAppUserLocationEmergencyOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppUserLocationEmergency
