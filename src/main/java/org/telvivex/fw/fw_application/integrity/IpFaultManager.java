package org.telvivex.fw.fw_application.integrity;


/**
 * Joins the fault manager operations with IpInterface as one CORBA IDL entity type.
 */
public interface IpFaultManager extends IpFaultManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpFaultManager
