/*
 * A struct carrying one TpReleaseCause, Cause, which stays null until it is set directly or by the
 * one-argument constructor.
 */
package org.telvivex.cc;


public final class TpCallEndedReport implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpReleaseCause Cause = null;

  public TpCallEndedReport ()
  {
  } // ctor

  public TpCallEndedReport (org.telvivex.cc.TpReleaseCause _Cause)
  {
    Cause = _Cause;
  } // ctor

} // class TpCallEndedReport
