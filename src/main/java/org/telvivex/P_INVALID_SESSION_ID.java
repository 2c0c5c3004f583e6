/*
 * Exception carrying an optional ExtraInformation string. The repository ID from its helper forms
 * the start of its message.
 */
package org.telvivex;


public final class P_INVALID_SESSION_ID extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_SESSION_ID ()
  {
    super(P_INVALID_SESSION_IDHelper.id());
  } // ctor

  public P_INVALID_SESSION_ID (String _ExtraInformation)
  {
    super(P_INVALID_SESSION_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_SESSION_ID (String $reason, String _ExtraInformation)
  {
    // The reason is appended after two spaces. For example, "expired" gives
    // "IDL:org/telvivex/P_INVALID_SESSION_ID:1.0  expired".
    super(P_INVALID_SESSION_IDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_SESSION_ID
