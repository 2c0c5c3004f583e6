/*
 * Combines the result callback operations with the base interface into one CORBA type.
 */
package se.elnolia.hosa.hpim.hcontact;

public interface IpAppHosaPIMContactManager extends IpAppHosaPIMContactManagerOperations, org.telvivex.IpInterface, 
		org.omg.CORBA.portable.IDLEntity
{
} // interface IpAppHosaPIMContactManager
