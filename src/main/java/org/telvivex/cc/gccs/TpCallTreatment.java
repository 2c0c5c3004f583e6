/*
 * Mutable holder for a single release cause value, marshalled by its helper; the no-argument
 * constructor leaves it null.
 */
package org.telvivex.cc.gccs;


public final class TpCallTreatment implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.gccs.TpCallReleaseCause ReleaseCause = null;

  public TpCallTreatment ()
  {
  } // ctor

  public TpCallTreatment (org.telvivex.cc.gccs.TpCallReleaseCause _ReleaseCause)
  {
    ReleaseCause = _ReleaseCause;
  } // ctor

} // class TpCallTreatment
