/*
 * CORBA out or inout holder for a single TpHosaGenericHeaderField. Marshalling, unmarshalling and
 * type information all go through TpHosaGenericHeaderFieldHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGenericHeaderFieldHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaGenericHeaderField value = null;

  public TpHosaGenericHeaderFieldHolder ()
  {
  }

  public TpHosaGenericHeaderFieldHolder (se.elnolia.hosa.hms.TpHosaGenericHeaderField initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the unmarshalled field, so a holder can be created empty and filled in
   * by the call.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.type ();
  }

}
