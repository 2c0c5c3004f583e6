/*
 * Holds an array of calendar-entry modify results for CORBA out and inout parameters. _read
 * replaces the whole array with one decoded by TpHosaPIMModifyCalendarEntryResultListHelper,
 * _write hands the current array to that helper, and _type returns its TypeCode.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyCalendarEntryResultListHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult value[] = null;

  public TpHosaPIMModifyCalendarEntryResultListHolder ()
  {
  }

  public TpHosaPIMModifyCalendarEntryResultListHolder (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.type ();
  }

}
