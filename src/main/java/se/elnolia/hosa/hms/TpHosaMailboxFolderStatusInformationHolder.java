/*
 * Holder that lets a TpHosaMailboxFolderStatusInformation be passed through a CORBA out or inout
 * argument, delegating to TpHosaMailboxFolderStatusInformationHelper.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMailboxFolderStatusInformationHolder implements org.omg.CORBA.portable.Streamable
{
  public se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformation value = null;

  public TpHosaMailboxFolderStatusInformationHolder ()
  {
  }

  public TpHosaMailboxFolderStatusInformationHolder (se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformation initialValue)
  {
    value = initialValue;
  }

  /**
   * Assigns a newly read object from the helper, replacing any earlier value rather than changing
   * it.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformationHelper.write (o, value);
  }

  /**
   * The type code comes from the helper alone, whether or not value has been set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformationHelper.type ();
  }

}
