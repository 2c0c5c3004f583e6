/*
 * A struct wrapping one TpAddressRange value, left null by the empty constructor until assigned.
 */
package org.telvivex.cc;


public final class TpCallNotificationRequest implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpAddressRange AddressRange = null;

  public TpCallNotificationRequest ()
  {
  } // ctor

  public TpCallNotificationRequest (org.telvivex.TpAddressRange _AddressRange)
  {
    AddressRange = _AddressRange;
  } // ctor

} // class TpCallNotificationRequest
