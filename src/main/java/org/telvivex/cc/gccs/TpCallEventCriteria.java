/*
 * Holds the address range used as call event criteria; the field stays null until it is set
 * directly or through the one-argument constructor.
 */
package org.telvivex.cc.gccs;


public final class TpCallEventCriteria implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpAddressRange AddressRange = null;

  public TpCallEventCriteria ()
  {
  } // ctor

  public TpCallEventCriteria (org.telvivex.TpAddressRange _AddressRange)
  {
    AddressRange = _AddressRange;
  } // ctor

} // class TpCallEventCriteria
