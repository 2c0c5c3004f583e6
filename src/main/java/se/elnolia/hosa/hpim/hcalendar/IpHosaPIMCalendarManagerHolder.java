/*
 * Carries an IpHosaPIMCalendarManager reference as a CORBA out or inout argument, delegating
 * streaming and the type code to IpHosaPIMCalendarManagerHelper.
 */
package se.elnolia.hosa.hpim.hcalendar;

public final class IpHosaPIMCalendarManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager value = null;

  public IpHosaPIMCalendarManagerHolder ()
  {
  }

  public IpHosaPIMCalendarManagerHolder (se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper narrows what it reads, so value may end up as a stub or null.
    value = se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.type ();
  }

}
