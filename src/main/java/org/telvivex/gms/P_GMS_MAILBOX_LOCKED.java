/*
 * Defines a CORBA user exception with a single optional ExtraInformation string and the helper's
 * repository ID as its message.
 */
package org.telvivex.gms;


public final class P_GMS_MAILBOX_LOCKED extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_MAILBOX_LOCKED ()
  {
    super(P_GMS_MAILBOX_LOCKEDHelper.id());
  } // ctor

  public P_GMS_MAILBOX_LOCKED (String _ExtraInformation)
  {
    super(P_GMS_MAILBOX_LOCKEDHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_MAILBOX_LOCKED (String $reason, String _ExtraInformation)
  {
    // Reason follows the ID after two spaces, e.g. "<id>  in use".
    super(P_GMS_MAILBOX_LOCKEDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_MAILBOX_LOCKED
