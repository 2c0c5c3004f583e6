/*
 * Holds one TpHosaPIMCreateCalendarEntryResultInfoType as a CORBA Streamable so a result code can
 * be passed as an out or inout parameter.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMCreateCalendarEntryResultInfoTypeHolder implements Streamable
{
  public TpHosaPIMCreateCalendarEntryResultInfoType value = null;

  public TpHosaPIMCreateCalendarEntryResultInfoTypeHolder ()
  {
  }

  public TpHosaPIMCreateCalendarEntryResultInfoTypeHolder (TpHosaPIMCreateCalendarEntryResultInfoType initialValue)
  {
    value = initialValue;
  }

  /**
   * The instance read in comes from TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.read and
   * replaces the held reference.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.type ();
  }

}
