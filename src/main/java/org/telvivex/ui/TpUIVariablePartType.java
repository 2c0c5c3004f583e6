/*
 * Defines a closed set of five values, each a shared object holding an int from 0 to 4. The
 * constructor stores every instance in a static table indexed by its int, so from_int maps a
 * number read off the wire back to that same object, and values can be compared by identity.
 */
package org.telvivex.ui;


public class TpUIVariablePartType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Must be initialized before the constants below, because each constant's constructor writes
   * itself into this table and static fields initialize in textual order.
   */
  private static org.telvivex.ui.TpUIVariablePartType[] __array = new org.telvivex.ui.TpUIVariablePartType [__size];

  public static final int _P_UI_VARIABLE_PART_INT = 0;
  public static final org.telvivex.ui.TpUIVariablePartType P_UI_VARIABLE_PART_INT = new org.telvivex.ui.TpUIVariablePartType(_P_UI_VARIABLE_PART_INT);
  public static final int _P_UI_VARIABLE_PART_ADDRESS = 1;
  public static final org.telvivex.ui.TpUIVariablePartType P_UI_VARIABLE_PART_ADDRESS = new org.telvivex.ui.TpUIVariablePartType(_P_UI_VARIABLE_PART_ADDRESS);
  public static final int _P_UI_VARIABLE_PART_TIME = 2;
  public static final org.telvivex.ui.TpUIVariablePartType P_UI_VARIABLE_PART_TIME = new org.telvivex.ui.TpUIVariablePartType(_P_UI_VARIABLE_PART_TIME);
  public static final int _P_UI_VARIABLE_PART_DATE = 3;
  public static final org.telvivex.ui.TpUIVariablePartType P_UI_VARIABLE_PART_DATE = new org.telvivex.ui.TpUIVariablePartType(_P_UI_VARIABLE_PART_DATE);
  public static final int _P_UI_VARIABLE_PART_PRICE = 4;
  public static final org.telvivex.ui.TpUIVariablePartType P_UI_VARIABLE_PART_PRICE = new org.telvivex.ui.TpUIVariablePartType(_P_UI_VARIABLE_PART_PRICE);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.ui.TpUIVariablePartType from_int (int value)
  {
    // Only 0 to 4 pass. from_int(3) returns P_UI_VARIABLE_PART_DATE, while -1 or 5 raise
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpUIVariablePartType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpUIVariablePartType
