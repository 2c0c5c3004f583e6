/*
 * Exception for an unknown subscriber that carries optional ExtraInformation. Its message is the
 * helper's repository ID.
 */
package org.telvivex;


public final class P_UNKNOWN_SUBSCRIBER extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_UNKNOWN_SUBSCRIBER ()
  {
    super(P_UNKNOWN_SUBSCRIBERHelper.id());
  } // ctor

  public P_UNKNOWN_SUBSCRIBER (String _ExtraInformation)
  {
    super(P_UNKNOWN_SUBSCRIBERHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_UNKNOWN_SUBSCRIBER (String $reason, String _ExtraInformation)
  {
    // For reason "42", the message is the ID followed by "  42".
    super(P_UNKNOWN_SUBSCRIBERHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_UNKNOWN_SUBSCRIBER
