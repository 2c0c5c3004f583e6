/*
 * Exception that reports an invalid network state and carries an optional ExtraInformation text.
 * The helper's repository ID forms its message.
 */
package org.telvivex;


public final class P_INVALID_NETWORK_STATE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_NETWORK_STATE ()
  {
    super(P_INVALID_NETWORK_STATEHelper.id());
  } // ctor

  public P_INVALID_NETWORK_STATE (String _ExtraInformation)
  {
    super(P_INVALID_NETWORK_STATEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_NETWORK_STATE (String $reason, String _ExtraInformation)
  {
    // With reason "busy", the message is the ID, two spaces, then "busy". ExtraInformation is
    // stored separately and is not part of the message.
    super(P_INVALID_NETWORK_STATEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_NETWORK_STATE
