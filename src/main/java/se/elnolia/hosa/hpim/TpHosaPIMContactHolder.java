/*
 * Holds one TpHosaPIMContact as a CORBA Streamable, passing it to and from streams through
 * TpHosaPIMContactHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMContactHolder implements Streamable
{
  /**
   * Starts null, and the no-argument constructor leaves it so; _write hands it to the helper as
   * is.
   */
  public TpHosaPIMContact value = null;

  public TpHosaPIMContactHolder ()
  {
  }

  public TpHosaPIMContactHolder (TpHosaPIMContact initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaPIMContactHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaPIMContactHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return TpHosaPIMContactHelper.type ();
  }

}
