/*
 * CORBA user exception carrying an ExtraInformation string and identified by
 * P_INVALID_INTERFACE_NAMEHelper's repository ID. Every constructor passes that ID to the
 * superclass as the message; the two-argument form adds two spaces and the reason.
 */
package org.telvivex;


public final class P_INVALID_INTERFACE_NAME extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_INTERFACE_NAME ()
  {
    super(P_INVALID_INTERFACE_NAMEHelper.id());
  } // ctor

  public P_INVALID_INTERFACE_NAME (String _ExtraInformation)
  {
    super(P_INVALID_INTERFACE_NAMEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_INTERFACE_NAME (String $reason, String _ExtraInformation)
  {
    super(P_INVALID_INTERFACE_NAMEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_INTERFACE_NAME
