package org.telvivex.fw.fw_application.integrity;


/**
 * Joins the load manager operations with IpInterface as one CORBA IDL entity type.
 */
public interface IpLoadManager extends IpLoadManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpLoadManager
