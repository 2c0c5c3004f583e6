/*
 * Wraps a TpHosaPIMDeleteContactResultInfo in a mutable Streamable container for use as an out or
 * inout argument. _read replaces value with a newly decoded union, while _write and _type delegate
 * to TpHosaPIMDeleteContactResultInfoHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteContactResultInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo value = null;

  public TpHosaPIMDeleteContactResultInfoHolder ()
  {
  }

  public TpHosaPIMDeleteContactResultInfoHolder (se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoHelper.type ();
  }

}
