/*
 * Combines the status operations with IpService and IDLEntity into one type.
 */
package org.telvivex.mm.us;


public interface IpUserStatus extends IpUserStatusOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUserStatus
