/*
 * Joins the emergency location operations with IpService and IDLEntity into one type.
 */
package org.telvivex.mm.ule;


public interface IpUserLocationEmergency extends IpUserLocationEmergencyOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUserLocationEmergency
