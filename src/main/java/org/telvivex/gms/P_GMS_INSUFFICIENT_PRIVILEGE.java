/*
 * Defines a checked CORBA user exception with an optional ExtraInformation text; every constructor
 * identifies it by the repository ID from P_GMS_INSUFFICIENT_PRIVILEGEHelper.
 */
package org.telvivex.gms;


public final class P_GMS_INSUFFICIENT_PRIVILEGE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_INSUFFICIENT_PRIVILEGE ()
  {
    super(P_GMS_INSUFFICIENT_PRIVILEGEHelper.id());
  } // ctor

  public P_GMS_INSUFFICIENT_PRIVILEGE (String _ExtraInformation)
  {
    super(P_GMS_INSUFFICIENT_PRIVILEGEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_INSUFFICIENT_PRIVILEGE (String $reason, String _ExtraInformation)
  {
    // The reason follows the ID after two spaces; for example, reason "r" produces the ID followed
    // by "  r".
    super(P_GMS_INSUFFICIENT_PRIVILEGEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_INSUFFICIENT_PRIVILEGE
