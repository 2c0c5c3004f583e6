/*
 * Defines a CORBA user exception with one optional ExtraInformation string, using the helper's
 * repository ID as the exception message.
 */
package org.telvivex.gms;


public final class P_GMS_INVALID_MAILBOX extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_INVALID_MAILBOX ()
  {
    super(P_GMS_INVALID_MAILBOXHelper.id());
  } // ctor

  public P_GMS_INVALID_MAILBOX (String _ExtraInformation)
  {
    super(P_GMS_INVALID_MAILBOXHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_INVALID_MAILBOX (String $reason, String _ExtraInformation)
  {
    // With a reason the message is the ID, two spaces, the reason; "busy" yields "<id>  busy".
    super(P_GMS_INVALID_MAILBOXHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_INVALID_MAILBOX
