/*
 * Combines the charging manager callback operations with the base interface and the IDL entity
 * marker.
 */
package org.telvivex.cs;


public interface IpAppChargingManager extends IpAppChargingManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppChargingManager
