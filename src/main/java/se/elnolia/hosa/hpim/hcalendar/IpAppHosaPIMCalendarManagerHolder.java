/*
 * Carries an IpAppHosaPIMCalendarManager reference as a CORBA out or inout argument; _read and
 * _write go through IpAppHosaPIMCalendarManagerHelper, so a read reference is narrowed and may
 * become a stub.
 */
package se.elnolia.hosa.hpim.hcalendar;

public final class IpAppHosaPIMCalendarManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager value = null;

  public IpAppHosaPIMCalendarManagerHolder ()
  {
  }

  public IpAppHosaPIMCalendarManagerHolder (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value, so any reference held before is dropped.
    value = se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper.type ();
  }

}
