/*
 * CORBA user exception with one ExtraInformation string, marshalled by P_INVALID_EVENT_TYPEHelper.
 * Each constructor sets the repository ID as the message, and the two-argument form appends two
 * spaces and the reason.
 */
package org.telvivex;


public final class P_INVALID_EVENT_TYPE extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_INVALID_EVENT_TYPE ()
  {
    super(P_INVALID_EVENT_TYPEHelper.id());
  } // ctor

  public P_INVALID_EVENT_TYPE (String _ExtraInformation)
  {
    super(P_INVALID_EVENT_TYPEHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_INVALID_EVENT_TYPE (String $reason, String _ExtraInformation)
  {
    super(P_INVALID_EVENT_TYPEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_INVALID_EVENT_TYPE
