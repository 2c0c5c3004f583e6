/*
 * Wraps a single TpMessagingEventName as a one-member struct. TpMessagingEventInfoHelper sends it
 * as that enum's int code.
 */
package org.telvivex.gms;


public final class TpMessagingEventInfo implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.gms.TpMessagingEventName EventName = null;

  public TpMessagingEventInfo ()
  {
  } // ctor

  public TpMessagingEventInfo (org.telvivex.gms.TpMessagingEventName _EventName)
  {
    EventName = _EventName;
  } // ctor

} // class TpMessagingEventInfo
