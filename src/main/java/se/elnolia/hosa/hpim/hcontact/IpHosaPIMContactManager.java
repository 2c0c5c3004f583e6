/*
 * Combines the contact request operations with the base service type for CORBA.
 */
package se.elnolia.hosa.hpim.hcontact;

public interface IpHosaPIMContactManager extends IpHosaPIMContactManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity
{
} // interface IpHosaPIMContactManager
