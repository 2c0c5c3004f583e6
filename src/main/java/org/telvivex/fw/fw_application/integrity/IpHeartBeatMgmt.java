package org.telvivex.fw.fw_application.integrity;


/**
 * Joins the heartbeat management operations with IpInterface as one CORBA IDL entity.
 */
public interface IpHeartBeatMgmt extends IpHeartBeatMgmtOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpHeartBeatMgmt
