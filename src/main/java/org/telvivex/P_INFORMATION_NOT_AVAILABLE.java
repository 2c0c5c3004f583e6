/*
 * CORBA user exception holding an ExtraInformation string, with P_INFORMATION_NOT_AVAILABLEHelper
 * doing the marshalling. The superclass message is the repository ID; the two-argument constructor
 * adds two spaces and the reason after it.
 */
package org.telvivex;


public final class P_INFORMATION_NOT_AVAILABLE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INFORMATION_NOT_AVAILABLE ()
  {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id());
  } // ctor

  public P_INFORMATION_NOT_AVAILABLE (String _ExtraInformation)
  {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INFORMATION_NOT_AVAILABLE (String $reason, String _ExtraInformation)
  {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INFORMATION_NOT_AVAILABLE
