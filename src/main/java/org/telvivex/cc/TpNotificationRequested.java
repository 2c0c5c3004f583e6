/*
 * Struct wrapping one TpCallNotificationRequest; the field stays null unless set through the
 * second constructor or by its helper's read.
 */
package org.telvivex.cc;


public final class TpNotificationRequested implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpCallNotificationRequest NotificationRequest = null;

  public TpNotificationRequested ()
  {
  } // ctor

  public TpNotificationRequested (org.telvivex.cc.TpCallNotificationRequest _NotificationRequest)
  {
    NotificationRequest = _NotificationRequest;
  } // ctor

} // class TpNotificationRequested
