/*
 * Combines the request operations with IpService into the CORBA service type.
 */
package se.elnolia.hosa.hpim.hcalendar;

public interface IpHosaPIMCalendarManager extends IpHosaPIMCalendarManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity
{
} // interface IpHosaPIMCalendarManager
