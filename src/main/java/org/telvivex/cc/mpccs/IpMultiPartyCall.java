/*
 * Joins the multi-party call request operations with IpService and IDLEntity into one CORBA
 * interface type.
 */
package org.telvivex.cc.mpccs;


public interface IpMultiPartyCall extends IpMultiPartyCallOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpMultiPartyCall
