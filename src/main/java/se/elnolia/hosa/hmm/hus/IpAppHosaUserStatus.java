/*
 * Java mapping of the IDL interface, joining its operations with IpAppUserStatus.
 */
package se.elnolia.hosa.hmm.hus;


public interface IpAppHosaUserStatus extends IpAppHosaUserStatusOperations, org.telvivex.mm.us.IpAppUserStatus, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppHosaUserStatus
