/*
 * Combines the charging session callback operations with the base interface and the IDL entity
 * marker.
 */
package org.telvivex.cs;


public interface IpAppChargingSession extends IpAppChargingSessionOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppChargingSession
