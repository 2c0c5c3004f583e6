/*
 * A struct carrying one integer leg report type, which is 0 after the empty constructor.
 */
package org.telvivex.cc;


public final class TpCallLegInfoReport implements org.omg.CORBA.portable.IDLEntity
{
  public int CallLegInfoType = (int)0;

  public TpCallLegInfoReport ()
  {
  } // ctor

  public TpCallLegInfoReport (int _CallLegInfoType)
  {
    CallLegInfoType = _CallLegInfoType;
  } // ctor

} // class TpCallLegInfoReport
