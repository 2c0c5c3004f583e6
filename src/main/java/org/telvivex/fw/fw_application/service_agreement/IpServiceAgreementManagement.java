package org.telvivex.fw.fw_application.service_agreement;


/**
 * Joins the service agreement operations with IpInterface as one CORBA IDL entity type.
 */
public interface IpServiceAgreementManagement extends IpServiceAgreementManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpServiceAgreementManagement
