/*
 * Joins the client API-level authentication operations with IpInterface as one CORBA IDL entity.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpClientAPILevelAuthentication extends IpClientAPILevelAuthenticationOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpClientAPILevelAuthentication
