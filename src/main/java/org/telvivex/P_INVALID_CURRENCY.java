/*
 * CORBA user exception with an ExtraInformation string, marshalled by P_INVALID_CURRENCYHelper.
 * Its message is the repository ID, plus two spaces and the reason in the two-argument
 * constructor.
 */
package org.telvivex;


public final class P_INVALID_CURRENCY extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_CURRENCY ()
  {
    super(P_INVALID_CURRENCYHelper.id());
  } // ctor

  public P_INVALID_CURRENCY (String _ExtraInformation)
  {
    super(P_INVALID_CURRENCYHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_CURRENCY (String $reason, String _ExtraInformation)
  {
    super(P_INVALID_CURRENCYHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_CURRENCY
