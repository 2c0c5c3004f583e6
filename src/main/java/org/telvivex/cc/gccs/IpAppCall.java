/*
 * IpAppCall joins its operations interface with IpInterface and IDLEntity and adds no members.
 */
package org.telvivex.cc.gccs;


public interface IpAppCall extends IpAppCallOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppCall
