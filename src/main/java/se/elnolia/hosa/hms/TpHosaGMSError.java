/*
 * Models a closed set of seven error codes as shared instances, one for each int from 0 to 6. Each
 * constant's constructor registers itself in a static table under its own code, so from_int
 * returns that same instance and errors can be compared with ==.
 */
package se.elnolia.hosa.hms;


public class TpHosaGMSError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Must stay declared before the constants: static fields initialise in order, so a constant's
   * constructor that ran first would write into a null array.
   */
  private static se.elnolia.hosa.hms.TpHosaGMSError[] __array = new se.elnolia.hosa.hms.TpHosaGMSError [__size];

  public static final int _P_HOSA_GMS_UNDEFINED_ERROR = 0;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_UNDEFINED_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_UNDEFINED_ERROR);
  public static final int _P_HOSA_GMS_NOT_AUTHORIZED_ERROR = 1;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_NOT_AUTHORIZED_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_NOT_AUTHORIZED_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR = 2;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR = 3;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR = 4;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR = 5;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR);
  public static final int _P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR = 6;
  public static final se.elnolia.hosa.hms.TpHosaGMSError P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR = new se.elnolia.hosa.hms.TpHosaGMSError(_P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire int back to its shared instance. For example, 3 returns
   * P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR, while a negative value or 7 throws BAD_PARAM.
   */
  public static se.elnolia.hosa.hms.TpHosaGMSError from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * A code at or above __size would throw ArrayIndexOutOfBoundsException when stored, so adding a
   * constant also means raising __size.
   */
  protected TpHosaGMSError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
