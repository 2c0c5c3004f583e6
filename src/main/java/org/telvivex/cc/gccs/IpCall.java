/*
 * IpCall joins IpCallOperations with IpService and IDLEntity and declares nothing itself.
 */
package org.telvivex.cc.gccs;


public interface IpCall extends IpCallOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpCall
