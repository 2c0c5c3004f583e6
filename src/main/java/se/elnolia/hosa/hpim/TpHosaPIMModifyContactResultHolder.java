/*
 * Lets a contact modify result travel as a CORBA out or inout argument: value is public and starts
 * null, _read overwrites it with what TpHosaPIMModifyContactResultHelper decodes, and _write and
 * _type hand off to the same helper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyContactResultHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult value = null;

  public TpHosaPIMModifyContactResultHolder ()
  {
  }

  public TpHosaPIMModifyContactResultHolder (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultHelper.type ();
  }

}
