/*
 * Defines a checked CORBA user exception for authentication failures, with an optional
 * ExtraInformation string; its identity comes from the helper's repository ID.
 */
package org.telvivex.gms;


public final class P_GMS_INVALID_AUTHENTICATION_INFORMATION extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_INVALID_AUTHENTICATION_INFORMATION ()
  {
    super(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id());
  } // ctor

  public P_GMS_INVALID_AUTHENTICATION_INFORMATION (String _ExtraInformation)
  {
    super(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_INVALID_AUTHENTICATION_INFORMATION (String $reason, String _ExtraInformation)
  {
    // Builds the message as the ID, two spaces and the reason; with reason "bad", the message ends
    // in "  bad".
    super(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_INVALID_AUTHENTICATION_INFORMATION
