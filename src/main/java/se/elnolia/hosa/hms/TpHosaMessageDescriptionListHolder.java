/*
 * Holder for an array of TpHosaMessageDescription rather than a single one, so a whole list can be
 * passed as a CORBA out or inout argument. It delegates to TpHosaMessageDescriptionListHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMessageDescriptionListHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaMessageDescription value[] = null;

  public TpHosaMessageDescriptionListHolder ()
  {
  }

  public TpHosaMessageDescriptionListHolder (se.elnolia.hosa.hms.TpHosaMessageDescription[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the whole array with the one the helper reads, so the old array is not refilled.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaMessageDescriptionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaMessageDescriptionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaMessageDescriptionListHelper.type ();
  }

}
