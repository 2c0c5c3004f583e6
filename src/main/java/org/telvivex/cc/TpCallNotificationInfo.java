/*
 * A struct wrapping one TpCallEventInfo value, which is null after the empty constructor until
 * assigned.
 */
package org.telvivex.cc;


public final class TpCallNotificationInfo implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpCallEventInfo CallEventInfo = null;

  public TpCallNotificationInfo ()
  {
  } // ctor

  public TpCallNotificationInfo (org.telvivex.cc.TpCallEventInfo _CallEventInfo)
  {
    CallEventInfo = _CallEventInfo;
  } // ctor

} // class TpCallNotificationInfo
