/*
 * Carries one int, TotalMessageCount, which is 0 unless given through the constructor or set
 * directly; nothing here checks its range.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMailboxFolderStatusInformation implements org.omg.CORBA.portable.IDLEntity
{
  public int TotalMessageCount = (int)0;

  public TpHosaMailboxFolderStatusInformation ()
  {
  }

  public TpHosaMailboxFolderStatusInformation (int _TotalMessageCount)
  {
    TotalMessageCount = _TotalMessageCount;
  }

}
