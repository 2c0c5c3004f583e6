/*
 * CORBA user exception holding ExtraInformation, marshalled by P_INVALID_CRITERIAHelper. The
 * repository ID becomes the message, followed by two spaces and the reason when one is given.
 */
package org.telvivex;


public final class P_INVALID_CRITERIA extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_CRITERIA ()
  {
    super(P_INVALID_CRITERIAHelper.id());
  } // ctor

  public P_INVALID_CRITERIA (String _ExtraInformation)
  {
    super(P_INVALID_CRITERIAHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_CRITERIA (String $reason, String _ExtraInformation)
  {
    super(P_INVALID_CRITERIAHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_CRITERIA
