/*
 * A struct carrying one TpCallEventType, CallEventType, which stays null unless it is set directly
 * or through the one-argument constructor.
 */
package org.telvivex.cc;


public final class TpCallEventRequest implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpCallEventType CallEventType = null;

  public TpCallEventRequest ()
  {
  } // ctor

  public TpCallEventRequest (org.telvivex.cc.TpCallEventType _CallEventType)
  {
    CallEventType = _CallEventType;
  } // ctor

} // class TpCallEventRequest
