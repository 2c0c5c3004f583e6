/*
 * Defines a CORBA user exception with one optional ExtraInformation string and the helper-supplied
 * repository ID as its message.
 */
package org.telvivex.gms;


public final class P_GMS_PROPERTY_NOT_SET extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_PROPERTY_NOT_SET ()
  {
    super(P_GMS_PROPERTY_NOT_SETHelper.id());
  } // ctor

  public P_GMS_PROPERTY_NOT_SET (String _ExtraInformation)
  {
    super(P_GMS_PROPERTY_NOT_SETHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_PROPERTY_NOT_SET (String $reason, String _ExtraInformation)
  {
    // Message joins ID, two spaces and reason, e.g. "<id>  unset".
    super(P_GMS_PROPERTY_NOT_SETHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_PROPERTY_NOT_SET
