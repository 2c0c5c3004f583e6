/*
 * Exception for an unsupported address plan, with an optional ExtraInformation string. Its message
 * comes from the repository ID that its helper gives.
 */
package org.telvivex;


public final class P_UNSUPPORTED_ADDRESS_PLAN extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_UNSUPPORTED_ADDRESS_PLAN ()
  {
    super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
  } // ctor

  public P_UNSUPPORTED_ADDRESS_PLAN (String _ExtraInformation)
  {
    super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_UNSUPPORTED_ADDRESS_PLAN (String $reason, String _ExtraInformation)
  {
    // With reason "E.164", the message is the ID, two spaces, then "E.164".
    super(P_UNSUPPORTED_ADDRESS_PLANHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_UNSUPPORTED_ADDRESS_PLAN
