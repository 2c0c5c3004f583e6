/*
 * Holds a mailbox identifier, a folder identifier, an authentication string and a pass-back byte
 * array as public fields. All are null until set, and the four-argument constructor assigns them
 * exactly as given.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGMSNewMessageArrivedCriteria implements org.omg.CORBA.portable.IDLEntity
{
  public String MailboxID = null;
  public String FolderID = null;
  public String AuthenticationInfo = null;
  public byte[] ApplicationPassBackInformation = null;

  public TpHosaGMSNewMessageArrivedCriteria ()
  {
  }

  public TpHosaGMSNewMessageArrivedCriteria (String _MailboxID, String _FolderID, String _AuthenticationInfo, byte[] _ApplicationPassBackInformation)
  {
    MailboxID = _MailboxID;
    FolderID = _FolderID;
    AuthenticationInfo = _AuthenticationInfo;
    ApplicationPassBackInformation = _ApplicationPassBackInformation;
  }

}
