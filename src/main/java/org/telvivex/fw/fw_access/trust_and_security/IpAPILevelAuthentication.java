/*
 * Combines the API-level authentication operations with IpAuthentication as a single CORBA IDL
 * entity type.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpAPILevelAuthentication extends IpAPILevelAuthenticationOperations, org.telvivex.fw.fw_access.trust_and_security.IpAuthentication, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAPILevelAuthentication
