/*
 * Wraps a TpHosaPIMDeleteContactResultInfoType in a mutable Streamable container for use as an out
 * or inout argument. _read replaces value with a freshly decoded code, while _write and _type
 * delegate to TpHosaPIMDeleteContactResultInfoTypeHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteContactResultInfoTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType value = null;

  public TpHosaPIMDeleteContactResultInfoTypeHolder ()
  {
  }

  public TpHosaPIMDeleteContactResultInfoTypeHolder (se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.type ();
  }

}
