/*
 * Holder for a single TpHosaMessageDescription used as a CORBA out or inout argument. Reading,
 * writing and the type code are delegated to TpHosaMessageDescriptionHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMessageDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaMessageDescription value = null;

  public TpHosaMessageDescriptionHolder ()
  {
  }

  public TpHosaMessageDescriptionHolder (se.elnolia.hosa.hms.TpHosaMessageDescription initialValue)
  {
    value = initialValue;
  }

  /**
   * Sets value to the description the helper reads, discarding any object held before.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaMessageDescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaMessageDescriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaMessageDescriptionHelper.type ();
  }

}
