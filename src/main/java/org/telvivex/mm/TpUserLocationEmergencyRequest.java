/*
 * A CORBA struct value carrying only the user's address for an emergency location request, null
 * until set.
 */
package org.telvivex.mm;


public final class TpUserLocationEmergencyRequest implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpAddress UserAddress = null;

  public TpUserLocationEmergencyRequest ()
  {
  } // ctor

  public TpUserLocationEmergencyRequest (org.telvivex.TpAddress _UserAddress)
  {
    UserAddress = _UserAddress;
  } // ctor

} // class TpUserLocationEmergencyRequest
