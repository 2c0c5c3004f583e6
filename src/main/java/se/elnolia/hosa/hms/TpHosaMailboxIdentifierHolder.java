/*
 * Holds a TpHosaMailboxIdentifier in a public field so a CORBA call can return it through an out
 * or inout argument. Stream I/O goes through TpHosaMailboxIdentifierHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMailboxIdentifierHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaMailboxIdentifier value = null;

  public TpHosaMailboxIdentifierHolder ()
  {
  }

  public TpHosaMailboxIdentifierHolder (se.elnolia.hosa.hms.TpHosaMailboxIdentifier initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with whatever the helper reads, so the previous identifier is not reused.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaMailboxIdentifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaMailboxIdentifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaMailboxIdentifierHelper.type ();
  }

}
