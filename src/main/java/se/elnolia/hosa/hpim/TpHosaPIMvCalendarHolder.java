/*
 * Carries a TpHosaPIMvCalendar as a CORBA out or inout argument, with streaming and the type code
 * supplied by TpHosaPIMvCalendarHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMvCalendarHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMvCalendar value = null;

  public TpHosaPIMvCalendarHolder ()
  {
  }

  public TpHosaPIMvCalendarHolder (se.elnolia.hosa.hpim.TpHosaPIMvCalendar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any earlier value with the one decoded from the stream.
    value = se.elnolia.hosa.hpim.TpHosaPIMvCalendarHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMvCalendarHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMvCalendarHelper.type ();
  }

}
