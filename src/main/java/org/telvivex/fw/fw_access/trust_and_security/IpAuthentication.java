/*
 * Joins the requestAccess operation with IpInterface as one CORBA IDL entity type.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpAuthentication extends IpAuthenticationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAuthentication
