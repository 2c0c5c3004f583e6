/*
 * Holds one TpHosaPIMCreateCalendarResult as a CORBA Streamable, leaving all marshalling to
 * TpHosaPIMCreateCalendarResultHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMCreateCalendarResultHolder implements Streamable
{
  public TpHosaPIMCreateCalendarResult value = null;

  public TpHosaPIMCreateCalendarResultHolder ()
  {
  }

  public TpHosaPIMCreateCalendarResultHolder (TpHosaPIMCreateCalendarResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMCreateCalendarResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMCreateCalendarResultHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMCreateCalendarResultHelper.type ();
  }

}
