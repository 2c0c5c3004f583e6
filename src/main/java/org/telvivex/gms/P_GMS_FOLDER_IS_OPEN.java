/*
 * Defines a checked CORBA user exception that carries an optional ExtraInformation string and
 * takes its identity from the helper's repository ID.
 */
package org.telvivex.gms;


public final class P_GMS_FOLDER_IS_OPEN extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_FOLDER_IS_OPEN ()
  {
    super(P_GMS_FOLDER_IS_OPENHelper.id());
  } // ctor

  public P_GMS_FOLDER_IS_OPEN (String _ExtraInformation)
  {
    super(P_GMS_FOLDER_IS_OPENHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_FOLDER_IS_OPEN (String $reason, String _ExtraInformation)
  {
    // Appends two spaces and the reason to the ID; for example, "x" yields the ID followed by "
    // x".
    super(P_GMS_FOLDER_IS_OPENHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_FOLDER_IS_OPEN
