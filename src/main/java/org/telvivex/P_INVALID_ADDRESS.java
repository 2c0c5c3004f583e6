/*
 * CORBA user exception with an ExtraInformation string, marshalled by P_INVALID_ADDRESSHelper.
 * Each constructor sets the repository ID as the message, plus two spaces and the reason in the
 * two-argument form.
 */
package org.telvivex;


public final class P_INVALID_ADDRESS extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_ADDRESS ()
  {
    super(P_INVALID_ADDRESSHelper.id());
  } // ctor

  public P_INVALID_ADDRESS (String _ExtraInformation)
  {
    super(P_INVALID_ADDRESSHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_ADDRESS (String $reason, String _ExtraInformation)
  {
    super(P_INVALID_ADDRESSHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_ADDRESS
