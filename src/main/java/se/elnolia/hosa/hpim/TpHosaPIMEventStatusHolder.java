/*
 * Wraps a TpHosaPIMEventStatus in a mutable Streamable container for use as an out or inout
 * argument. _read replaces value with a decoded status, and the other two methods delegate to
 * TpHosaPIMEventStatusHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMEventStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMEventStatus value = null;

  public TpHosaPIMEventStatusHolder ()
  {
  }

  public TpHosaPIMEventStatusHolder (se.elnolia.hosa.hpim.TpHosaPIMEventStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMEventStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMEventStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMEventStatusHelper.type ();
  }

}
