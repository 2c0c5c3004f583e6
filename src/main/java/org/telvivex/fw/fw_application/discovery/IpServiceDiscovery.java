package org.telvivex.fw.fw_application.discovery;


/**
 * Joins the service discovery operations with IpInterface as one CORBA IDL entity type.
 */
public interface IpServiceDiscovery extends IpServiceDiscoveryOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpServiceDiscovery
