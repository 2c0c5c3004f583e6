package org.telvivex.fw.fw_application.integrity;


/**
 * Joins the pulse operation with IpInterface as one CORBA IDL entity type.
 */
public interface IpHeartBeat extends IpHeartBeatOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpHeartBeat
