/*
 * Defines a checked CORBA user exception with one optional text field, ExtraInformation; each
 * constructor passes the helper's repository ID to UserException.
 */
package org.telvivex.gms;


public final class P_GMS_CANNOT_UNLOCK_MAILBOX extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_CANNOT_UNLOCK_MAILBOX ()
  {
    super(P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id());
  } // ctor

  public P_GMS_CANNOT_UNLOCK_MAILBOX (String _ExtraInformation)
  {
    super(P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_CANNOT_UNLOCK_MAILBOX (String $reason, String _ExtraInformation)
  {
    // The message is the ID, two spaces and then the reason; for example, reason "busy" gives the
    // ID followed by "  busy".
    super(P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_CANNOT_UNLOCK_MAILBOX
