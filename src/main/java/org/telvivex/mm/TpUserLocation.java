/*
 * A CORBA struct value pairing a user address with a location string, both null until assigned.
 */
package org.telvivex.mm;


public final class TpUserLocation implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpAddress UserID = null;
  public String Location = null;

  public TpUserLocation ()
  {
  } // ctor

  public TpUserLocation (org.telvivex.TpAddress _UserID, String _Location)
  {
    UserID = _UserID;
    Location = _Location;
  } // ctor

} // class TpUserLocation
