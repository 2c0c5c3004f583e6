package org.telvivex.fw.fw_application.integrity;


/**
 * Joins the app heartbeat operations with IpInterface as one CORBA IDL entity type.
 */
public interface IpAppHeartBeat extends IpAppHeartBeatOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppHeartBeat
