/*
 * Joins the multi-party call callback operations with IpInterface and IDLEntity into one CORBA
 * interface type.
 */
package org.telvivex.cc.mpccs;


public interface IpAppMultiPartyCall extends IpAppMultiPartyCallOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppMultiPartyCall
