/*
 * Merges IpCallControlManagerOperations with IpService and IDLEntity; there are no extra members.
 */
package org.telvivex.cc.gccs;


public interface IpCallControlManager extends IpCallControlManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpCallControlManager
