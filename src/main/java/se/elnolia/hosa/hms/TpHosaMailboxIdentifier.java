/*
 * Pairs an int MailboxSessionID, 0 by default, with an IpHosaMailbox reference that is null by
 * default. The constructor stores both exactly as given.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMailboxIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public int MailboxSessionID = (int)0;
  public se.elnolia.hosa.hms.IpHosaMailbox IpHosaMailboxRef = null;

  public TpHosaMailboxIdentifier ()
  {
  }

  public TpHosaMailboxIdentifier (int _MailboxSessionID, se.elnolia.hosa.hms.IpHosaMailbox _IpHosaMailboxRef)
  {
    MailboxSessionID = _MailboxSessionID;
    IpHosaMailboxRef = _IpHosaMailboxRef;
  }

}
