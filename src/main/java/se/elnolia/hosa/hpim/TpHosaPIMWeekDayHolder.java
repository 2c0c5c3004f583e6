/*
 * Carries one TpHosaPIMWeekDay so it can be passed as a CORBA out or inout argument; _read, _write
 * and _type all delegate to TpHosaPIMWeekDayHelper, which owns the wire format.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMWeekDayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMWeekDay value = null;

  public TpHosaPIMWeekDayHolder ()
  {
  }

  public TpHosaPIMWeekDayHolder (se.elnolia.hosa.hpim.TpHosaPIMWeekDay initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMWeekDayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMWeekDayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMWeekDayHelper.type ();
  }

}
