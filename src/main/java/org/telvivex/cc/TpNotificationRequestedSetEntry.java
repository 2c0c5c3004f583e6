/*
 * Struct holding one array of TpNotificationRequested; the array reference is null until set by
 * the constructor or by read.
 */
package org.telvivex.cc;


public final class TpNotificationRequestedSetEntry implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpNotificationRequested NotificationRequestedSet[] = null;

  public TpNotificationRequestedSetEntry ()
  {
  } // ctor

  public TpNotificationRequestedSetEntry (org.telvivex.cc.TpNotificationRequested[] _NotificationRequestedSet)
  {
    NotificationRequestedSet = _NotificationRequestedSet;
  } // ctor

} // class TpNotificationRequestedSetEntry
