/*
 * Joins the callback operations with IpInterface and IDLEntity to form the CORBA interface type.
 */
package se.elnolia.hosa.hpim.hcalendar;

public interface IpAppHosaPIMCalendarManager extends IpAppHosaPIMCalendarManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface IpAppHosaPIMCalendarManager
