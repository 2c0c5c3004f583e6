/*
 * Declares two calls that start authentication. Each takes the client's TpAuthDomain and an auth
 * type string and returns a TpAuthDomain. The second also takes a framework version string and
 * adds P_INVALID_VERSION to its exceptions.
 */
package org.telvivex.fw.fw_access.trust_and_security;


public interface IpInitialOperations  extends org.telvivex.IpInterfaceOperations
{
  org.telvivex.fw.TpAuthDomain initiateAuthentication (org.telvivex.fw.TpAuthDomain clientDomain, String authType) throws org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE;
  org.telvivex.fw.TpAuthDomain initiateAuthenticationWithVersion (org.telvivex.fw.TpAuthDomain clientDomain, String authType, String frameworkVersion) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_DOMAIN_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_AUTH_TYPE, org.telvivex.P_INVALID_VERSION;
} // interface IpInitialOperations
