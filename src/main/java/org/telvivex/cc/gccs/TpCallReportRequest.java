/*
 * Mutable holder for a single call event type, marshalled by its helper; the no-argument
 * constructor leaves the field null.
 */
package org.telvivex.cc.gccs;


public final class TpCallReportRequest implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpCallEventType CallEventType = null;

  public TpCallReportRequest ()
  {
  } // ctor

  public TpCallReportRequest (org.telvivex.cc.TpCallEventType _CallEventType)
  {
    CallEventType = _CallEventType;
  } // ctor

} // class TpCallReportRequest
