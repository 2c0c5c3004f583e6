/*
 * Wraps a TpHosaListMessagesCriteria for passing as a CORBA out or inout argument, and delegates
 * stream I/O and the type code to TpHosaListMessagesCriteriaHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaListMessagesCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaListMessagesCriteria value = null;

  public TpHosaListMessagesCriteriaHolder ()
  {
  }

  public TpHosaListMessagesCriteriaHolder (se.elnolia.hosa.hms.TpHosaListMessagesCriteria initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaListMessagesCriteriaHelper.read (i);
  }

  /**
   * Hands the current value to the helper as it is. The no-argument constructor leaves it null, so
   * set it before writing.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaListMessagesCriteriaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaListMessagesCriteriaHelper.type ();
  }

}
