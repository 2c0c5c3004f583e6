/*
 * Defines a CORBA user exception carrying one optional text field, ExtraInformation, whose message
 * is the repository ID taken from the matching helper class.
 */
package org.telvivex.gms;


public final class P_GMS_INVALID_FOLDER_ID extends org.omg.CORBA.UserException
{
  public String ExtraInformation = null;

  public P_GMS_INVALID_FOLDER_ID ()
  {
    super(P_GMS_INVALID_FOLDER_IDHelper.id());
  } // ctor

  public P_GMS_INVALID_FOLDER_ID (String _ExtraInformation)
  {
    super(P_GMS_INVALID_FOLDER_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  } // ctor


  public P_GMS_INVALID_FOLDER_ID (String $reason, String _ExtraInformation)
  {
    // Message is the ID, two spaces, then the reason; a reason of "gone" gives "<id>  gone".
    super(P_GMS_INVALID_FOLDER_IDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  } // ctor

} // class P_GMS_INVALID_FOLDER_ID
