/*
 * Wraps a TpHosaPIMModifyCalendarEntryResult in a mutable Streamable container for use as an out
 * or inout argument. _read replaces value with a decoded struct, while _write and _type delegate
 * to TpHosaPIMModifyCalendarEntryResultHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyCalendarEntryResultHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult value = null;

  public TpHosaPIMModifyCalendarEntryResultHolder ()
  {
  }

  public TpHosaPIMModifyCalendarEntryResultHolder (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultHelper.type ();
  }

}
