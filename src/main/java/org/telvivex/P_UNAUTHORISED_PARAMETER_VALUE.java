/*
 * Exception for an unauthorised parameter value, with an optional ExtraInformation string. Its
 * message is built from the repository ID that its helper returns.
 */
package org.telvivex;


public final class P_UNAUTHORISED_PARAMETER_VALUE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_UNAUTHORISED_PARAMETER_VALUE ()
  {
    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
  } // ctor

  public P_UNAUTHORISED_PARAMETER_VALUE (String _ExtraInformation)
  {
    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_UNAUTHORISED_PARAMETER_VALUE (String $reason, String _ExtraInformation)
  {
    // Joins the ID, two spaces and the reason. For example, reason "limit" yields
    // "IDL:org/telvivex/P_UNAUTHORISED_PARAMETER_VALUE:1.0  limit".
    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_UNAUTHORISED_PARAMETER_VALUE
