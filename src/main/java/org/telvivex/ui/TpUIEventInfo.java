/*
 * Holds one user-interaction event as three public fields: an originating address, a destination
 * address and a service code string. TpUIEventInfoHelper marshals these fields in that order.
 */
package org.telvivex.ui;


public final class TpUIEventInfo implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpAddress OriginatingAddress = null;
  public org.telvivex.TpAddress DestinationAddress = null;
  public String ServiceCode = null;

  /**
   * Leaves all three fields null, which is also where TpUIEventInfoHelper.read starts before it
   * fills each field from the stream.
   */
  public TpUIEventInfo ()
  {
  } // ctor

  public TpUIEventInfo (org.telvivex.TpAddress _OriginatingAddress, org.telvivex.TpAddress _DestinationAddress, String _ServiceCode)
  {
    OriginatingAddress = _OriginatingAddress;
    DestinationAddress = _DestinationAddress;
    ServiceCode = _ServiceCode;
  } // ctor

} // class TpUIEventInfo
