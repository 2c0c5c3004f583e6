/*
 * Single boolean option, OnlyUnreadMessages, which is false when the no-argument constructor is
 * used.
 */
package se.elnolia.hosa.hms;


public final class TpHosaListMessagesCriteria implements org.omg.CORBA.portable.IDLEntity
{
  public boolean OnlyUnreadMessages = false;

  public TpHosaListMessagesCriteria ()
  {
  }

  public TpHosaListMessagesCriteria (boolean _OnlyUnreadMessages)
  {
    OnlyUnreadMessages = _OnlyUnreadMessages;
  }

}
