/*
 * Java form of the TpCommonExceptions user exception, holding an integer ExceptionType and a text
 * ExtraInformation that the constructors or TpCommonExceptionsHelper.read fill in.
 */
package org.telvivex;


public final class TpCommonExceptions extends org.omg.CORBA.UserException
{
  public int ExceptionType = (int)0;
  public String ExtraInformation = null;

  public TpCommonExceptions ()
  {
    super(TpCommonExceptionsHelper.id());
  } // ctor

  public TpCommonExceptions (int _ExceptionType, String _ExtraInformation)
  {
    super(TpCommonExceptionsHelper.id());
    ExceptionType = _ExceptionType;
    ExtraInformation = _ExtraInformation;
  } // ctor


  public TpCommonExceptions (String $reason, int _ExceptionType, String _ExtraInformation)
  {
    // For reason "busy" the message is the repository id, two spaces, then "busy".
    super(TpCommonExceptionsHelper.id() + "  " + $reason);
    ExceptionType = _ExceptionType;
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class TpCommonExceptions
