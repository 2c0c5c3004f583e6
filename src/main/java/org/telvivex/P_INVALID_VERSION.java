/*
 * Exception for a version error with optional ExtraInformation. The repository ID from its helper
 * makes up its message.
 */
package org.telvivex;


public final class P_INVALID_VERSION extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_VERSION ()
  {
    super(P_INVALID_VERSIONHelper.id());
  } // ctor

  public P_INVALID_VERSION (String _ExtraInformation)
  {
    super(P_INVALID_VERSIONHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_VERSION (String $reason, String _ExtraInformation)
  {
    // Given reason "v2", the message is "IDL:org/telvivex/P_INVALID_VERSION:1.0  v2", with two
    // spaces before the reason.
    super(P_INVALID_VERSIONHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_VERSION
