/*
 * Enum-like type with four constants, whose values run from 0 to 3 in declaration order:
 * P_UI_INFO_ID, P_UI_INFO_DATA, P_UI_INFO_ADDRESS and P_UI_INFO_BIN_DATA. TpUIInfo uses it as its
 * discriminator. from_int maps an integer back to the shared instance, so reference comparison
 * works.
 */
package org.telvivex.ui;


public class TpUIInfoType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Created before the constants with room for four, because each constant's constructor stores
   * itself at the index given by its value.
   */
  private static org.telvivex.ui.TpUIInfoType[] __array = new org.telvivex.ui.TpUIInfoType [__size];

  public static final int _P_UI_INFO_ID = 0;
  public static final org.telvivex.ui.TpUIInfoType P_UI_INFO_ID = new org.telvivex.ui.TpUIInfoType(_P_UI_INFO_ID);
  public static final int _P_UI_INFO_DATA = 1;
  public static final org.telvivex.ui.TpUIInfoType P_UI_INFO_DATA = new org.telvivex.ui.TpUIInfoType(_P_UI_INFO_DATA);
  public static final int _P_UI_INFO_ADDRESS = 2;
  public static final org.telvivex.ui.TpUIInfoType P_UI_INFO_ADDRESS = new org.telvivex.ui.TpUIInfoType(_P_UI_INFO_ADDRESS);
  public static final int _P_UI_INFO_BIN_DATA = 3;
  public static final org.telvivex.ui.TpUIInfoType P_UI_INFO_BIN_DATA = new org.telvivex.ui.TpUIInfoType(_P_UI_INFO_BIN_DATA);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.ui.TpUIInfoType from_int (int value)
  {
    // Accepts 0 to 3. For example, from_int(2) returns P_UI_INFO_ADDRESS, while from_int(4) or
    // from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpUIInfoType (int value)
  {
    __value = value;
    // A new value at or beyond __size would fail here with an array index error unless __size is
    // raised to match.
    __array[__value] = this;
  }
} // class TpUIInfoType
