/*
 * Pairs a mailbox session number with a reference to an IpMailbox object.
 * TpMailboxIdentifierHelper writes the int before the reference.
 */
package org.telvivex.gms;


public final class TpMailboxIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public int MailboxSessionID = (int)0;
  public org.telvivex.gms.IpMailbox IpMailboxRef = null;

  public TpMailboxIdentifier ()
  {
  } // ctor

  public TpMailboxIdentifier (int _MailboxSessionID, org.telvivex.gms.IpMailbox _IpMailboxRef)
  {
    MailboxSessionID = _MailboxSessionID;
    IpMailboxRef = _IpMailboxRef;
  } // ctor

} // class TpMailboxIdentifier
