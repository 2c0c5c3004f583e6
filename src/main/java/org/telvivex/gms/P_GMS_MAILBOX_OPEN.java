/*
 * Defines a CORBA user exception carrying an optional ExtraInformation string, with the helper's
 * repository ID used as the message.
 */
package org.telvivex.gms;


public final class P_GMS_MAILBOX_OPEN extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_MAILBOX_OPEN ()
  {
    super(P_GMS_MAILBOX_OPENHelper.id());
  } // ctor

  public P_GMS_MAILBOX_OPEN (String _ExtraInformation)
  {
    super(P_GMS_MAILBOX_OPENHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_MAILBOX_OPEN (String $reason, String _ExtraInformation)
  {
    // Adds two spaces and the reason after the ID: "<id>  open".
    super(P_GMS_MAILBOX_OPENHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_MAILBOX_OPEN
