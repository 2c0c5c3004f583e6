/*
 * Combines the charging session operations with the service base interface and the IDL entity
 * marker.
 */
package org.telvivex.cs;


public interface IpChargingSession extends IpChargingSessionOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpChargingSession
