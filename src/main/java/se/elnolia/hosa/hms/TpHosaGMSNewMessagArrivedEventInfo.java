/*
 * Public data record of two string identifiers, MailboxID and FolderID, plus the message's
 * TpHosaMessageDescription and an ApplicationPassBackInformation byte array. All fields start
 * null, and the four-argument constructor stores the given references without copying them.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGMSNewMessagArrivedEventInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String MailboxID = null;
  public String FolderID = null;
  public se.elnolia.hosa.hms.TpHosaMessageDescription MessageDescription = null;
  public byte[] ApplicationPassBackInformation = null;

  public TpHosaGMSNewMessagArrivedEventInfo ()
  {
  }

  public TpHosaGMSNewMessagArrivedEventInfo (String _MailboxID, String _FolderID, se.elnolia.hosa.hms.TpHosaMessageDescription _MessageDescription, byte[] _ApplicationPassBackInformation)
  {
    MailboxID = _MailboxID;
    FolderID = _FolderID;
    MessageDescription = _MessageDescription;
    ApplicationPassBackInformation = _ApplicationPassBackInformation;
  }

}
