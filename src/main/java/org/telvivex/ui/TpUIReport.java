/*
 * Enum-like type with one constant, P_UI_REPORT_UNDEFINED, whose value is 0. from_int maps
 * integers back to that shared instance.
 */
package org.telvivex.ui;


public class TpUIReport implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Created before the constant so its constructor can register itself at index 0.
   */
  private static org.telvivex.ui.TpUIReport[] __array = new org.telvivex.ui.TpUIReport [__size];

  public static final int _P_UI_REPORT_UNDEFINED = 0;
  public static final org.telvivex.ui.TpUIReport P_UI_REPORT_UNDEFINED = new org.telvivex.ui.TpUIReport(_P_UI_REPORT_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.ui.TpUIReport from_int (int value)
  {
    // Only 0 is in range. from_int(0) returns P_UI_REPORT_UNDEFINED, and any other value, such as
    // 2, throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpUIReport (int value)
  {
    __value = value;
    // Records this instance so from_int can return it for its value.
    __array[__value] = this;
  }
} // class TpUIReport
