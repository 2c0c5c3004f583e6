/*
 * Enum-like type with a single constant, P_UI_FAULT_UNDEFINED, whose value is 0. from_int maps an
 * integer back to that shared instance, so constants can be compared by reference.
 */
package org.telvivex.ui;


public class TpUIFault implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Sized to match the number of constants and created before them, because each constant's
   * constructor writes itself into this array.
   */
  private static org.telvivex.ui.TpUIFault[] __array = new org.telvivex.ui.TpUIFault [__size];

  public static final int _P_UI_FAULT_UNDEFINED = 0;
  public static final org.telvivex.ui.TpUIFault P_UI_FAULT_UNDEFINED = new org.telvivex.ui.TpUIFault(_P_UI_FAULT_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.ui.TpUIFault from_int (int value)
  {
    // Only 0 is accepted. For example, from_int(0) returns P_UI_FAULT_UNDEFINED, while from_int(1)
    // or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpUIFault (int value)
  {
    __value = value;
    // Registers the instance at the slot given by its value, which is the lookup table from_int
    // reads.
    __array[__value] = this;
  }
} // class TpUIFault
