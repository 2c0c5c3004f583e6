/*
 * Joins the extended user status operations with the inherited base user status interface and
 * CORBA's IDL marker type.
 */
package se.elnolia.hosa.hmm.hus;


public interface IpHosaUserStatus extends IpHosaUserStatusOperations, org.telvivex.mm.us.IpUserStatus, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpHosaUserStatus
