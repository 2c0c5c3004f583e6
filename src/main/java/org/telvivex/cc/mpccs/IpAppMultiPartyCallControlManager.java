/*
 * Joins the manager callback operations with IpInterface and IDLEntity into one CORBA interface
 * type.
 */
package org.telvivex.cc.mpccs;


public interface IpAppMultiPartyCallControlManager extends IpAppMultiPartyCallControlManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppMultiPartyCallControlManager
