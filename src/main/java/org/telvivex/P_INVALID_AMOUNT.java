/*
 * CORBA user exception carrying ExtraInformation, marshalled by P_INVALID_AMOUNTHelper. The
 * constructors pass the repository ID as the message; the two-argument one appends two spaces and
 * the reason.
 */
package org.telvivex;


public final class P_INVALID_AMOUNT extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_AMOUNT ()
  {
    super(P_INVALID_AMOUNTHelper.id());
  } // ctor

  public P_INVALID_AMOUNT (String _ExtraInformation)
  {
    super(P_INVALID_AMOUNTHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_AMOUNT (String $reason, String _ExtraInformation)
  {
    super(P_INVALID_AMOUNTHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_AMOUNT
