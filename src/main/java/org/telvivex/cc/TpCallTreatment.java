/*
 * Struct carrying one TpReleaseCause. The no-argument constructor leaves ReleaseCause null until a
 * caller or TpCallTreatmentHelper.read sets it.
 */
package org.telvivex.cc;


public final class TpCallTreatment implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpReleaseCause ReleaseCause = null;

  public TpCallTreatment ()
  {
  } // ctor

  public TpCallTreatment (org.telvivex.cc.TpReleaseCause _ReleaseCause)
  {
    ReleaseCause = _ReleaseCause;
  } // ctor

} // class TpCallTreatment
