/*
 * CORBA user exception with one ExtraInformation string, marshalled by
 * P_APPLICATION_NOT_ACTIVATEDHelper. Every constructor hands the repository ID to the superclass
 * as the message; the two-argument form appends two spaces and the reason.
 */
package org.telvivex;


public final class P_APPLICATION_NOT_ACTIVATED extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_APPLICATION_NOT_ACTIVATED ()
  {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
  } // ctor

  public P_APPLICATION_NOT_ACTIVATED (String _ExtraInformation)
  {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_APPLICATION_NOT_ACTIVATED (String $reason, String _ExtraInformation)
  {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_APPLICATION_NOT_ACTIVATED
