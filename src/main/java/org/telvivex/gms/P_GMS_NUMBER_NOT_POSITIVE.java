/*
 * Defines a CORBA user exception holding an optional ExtraInformation string; the helper's
 * repository ID becomes the exception message.
 */
package org.telvivex.gms;


public final class P_GMS_NUMBER_NOT_POSITIVE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_NUMBER_NOT_POSITIVE ()
  {
    super(P_GMS_NUMBER_NOT_POSITIVEHelper.id());
  } // ctor

  public P_GMS_NUMBER_NOT_POSITIVE (String _ExtraInformation)
  {
    super(P_GMS_NUMBER_NOT_POSITIVEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_NUMBER_NOT_POSITIVE (String $reason, String _ExtraInformation)
  {
    // Reason joins after two spaces: reason "-1" gives "<id>  -1".
    super(P_GMS_NUMBER_NOT_POSITIVEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_NUMBER_NOT_POSITIVE
