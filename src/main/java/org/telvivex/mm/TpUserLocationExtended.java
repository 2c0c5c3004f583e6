/*
 * A CORBA struct value with a user address and a location string, both null until set, in the same
 * field layout as TpUserLocation.
 */
package org.telvivex.mm;


public final class TpUserLocationExtended implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpAddress UserID = null;
  public String Location = null;

  public TpUserLocationExtended ()
  {
  } // ctor

  public TpUserLocationExtended (org.telvivex.TpAddress _UserID, String _Location)
  {
    UserID = _UserID;
    Location = _Location;
  } // ctor

} // class TpUserLocationExtended
