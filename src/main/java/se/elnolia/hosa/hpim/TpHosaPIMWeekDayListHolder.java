/*
 * Carries a TpHosaPIMWeekDay array as a CORBA out or inout argument, delegating reading, writing
 * and the type code to TpHosaPIMWeekDayListHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMWeekDayListHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMWeekDay value[] = null;

  public TpHosaPIMWeekDayListHolder ()
  {
  }

  /**
   * Keeps the caller's array reference, not a copy, so later edits to that array are what _write
   * sends.
   */
  public TpHosaPIMWeekDayListHolder (se.elnolia.hosa.hpim.TpHosaPIMWeekDay[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.type ();
  }

}
