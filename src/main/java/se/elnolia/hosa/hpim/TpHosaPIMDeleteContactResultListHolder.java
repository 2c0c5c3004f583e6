/*
 * Wraps an array of TpHosaPIMDeleteContactResult in a mutable Streamable container for use as an
 * out or inout argument. _read replaces the whole array with a decoded one, while _write and _type
 * delegate to TpHosaPIMDeleteContactResultListHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteContactResultListHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResult value[] = null;

  public TpHosaPIMDeleteContactResultListHolder ()
  {
  }

  public TpHosaPIMDeleteContactResultListHolder (se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultListHelper.type ();
  }

}
