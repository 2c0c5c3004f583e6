/*
 * Wraps one calendar-entry modify result so it can be passed as a CORBA out or inout argument:
 * _read replaces value with a freshly decoded union, _write encodes the current value, and both,
 * like _type, delegate to TpHosaPIMModifyCalendarEntryResultInfoHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyCalendarEntryResultInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo value = null;

  public TpHosaPIMModifyCalendarEntryResultInfoHolder ()
  {
  }

  public TpHosaPIMModifyCalendarEntryResultInfoHolder (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoHelper.type ();
  }

}
