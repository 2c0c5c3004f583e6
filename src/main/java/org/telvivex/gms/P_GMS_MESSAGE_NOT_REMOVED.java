/*
 * Defines a CORBA user exception with one optional ExtraInformation string, taking its message
 * from the repository ID held by the helper class.
 */
package org.telvivex.gms;


public final class P_GMS_MESSAGE_NOT_REMOVED extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_MESSAGE_NOT_REMOVED ()
  {
    super(P_GMS_MESSAGE_NOT_REMOVEDHelper.id());
  } // ctor

  public P_GMS_MESSAGE_NOT_REMOVED (String _ExtraInformation)
  {
    super(P_GMS_MESSAGE_NOT_REMOVEDHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_MESSAGE_NOT_REMOVED (String $reason, String _ExtraInformation)
  {
    // With a reason, the message is ID, two spaces, reason; "kept" gives "<id>  kept".
    super(P_GMS_MESSAGE_NOT_REMOVEDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_MESSAGE_NOT_REMOVED
