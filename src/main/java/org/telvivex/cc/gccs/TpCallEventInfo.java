/*
 * Carries the type of a reported call event in one public field, which is null unless set directly
 * or by the constructor.
 */
package org.telvivex.cc.gccs;


public final class TpCallEventInfo implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpCallEventType CallEventType = null;

  public TpCallEventInfo ()
  {
  } // ctor

  public TpCallEventInfo (org.telvivex.cc.TpCallEventType _CallEventType)
  {
    CallEventType = _CallEventType;
  } // ctor

} // class TpCallEventInfo
