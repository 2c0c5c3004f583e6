/*
 * Carries one result-kind instance for CORBA out and inout parameters; _read, _write and _type all
 * delegate to TpHosaPIMModifyCalendarEntryResultInfoTypeHelper, so the wire format and TypeCode
 * are that helper's. value starts null until a constructor, a caller or _read sets it.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyCalendarEntryResultInfoTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType value = null;

  public TpHosaPIMModifyCalendarEntryResultInfoTypeHolder ()
  {
  }

  public TpHosaPIMModifyCalendarEntryResultInfoTypeHolder (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.type ();
  }

}
