/*
 * Wraps an array of TpHosaBodyPartDescription so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type all delegate to TpHosaBodyPartDescriptionListHelper, and _read
 * replaces the held array rather than filling it.
 */
package se.elnolia.hosa.hms;


public final class TpHosaBodyPartDescriptionListHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaBodyPartDescription value[] = null;

  public TpHosaBodyPartDescriptionListHolder ()
  {
  }

  public TpHosaBodyPartDescriptionListHolder (se.elnolia.hosa.hms.TpHosaBodyPartDescription[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaBodyPartDescriptionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaBodyPartDescriptionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaBodyPartDescriptionListHelper.type ();
  }

}
