/*
 * Joins the manager request operations with IpService and IDLEntity into one CORBA interface type.
 */
package org.telvivex.cc.mpccs;


public interface IpMultiPartyCallControlManager extends IpMultiPartyCallControlManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpMultiPartyCallControlManager
