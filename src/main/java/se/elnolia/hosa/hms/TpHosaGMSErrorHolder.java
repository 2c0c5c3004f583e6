/*
 * Lets a TpHosaGMSError be passed as a CORBA out or inout argument by keeping it in a mutable
 * public field that starts null. Stream reading, stream writing and the type code all come from
 * TpHosaGMSErrorHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGMSErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaGMSError value = null;

  public TpHosaGMSErrorHolder ()
  {
  }

  public TpHosaGMSErrorHolder (se.elnolia.hosa.hms.TpHosaGMSError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaGMSErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaGMSErrorHelper.type ();
  }

}
