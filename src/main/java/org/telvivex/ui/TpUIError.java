/*
 * Models the TpUIError enumeration as a class with one shared instance per value, indexed by value
 * so that from_int maps an int back to it.
 */
package org.telvivex.ui;


public class TpUIError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Must be declared before the constant below, because the constant's constructor stores itself
   * into this array during static initialisation.
   */
  private static org.telvivex.ui.TpUIError[] __array = new org.telvivex.ui.TpUIError [__size];

  public static final int _P_UI_ERROR_UNDEFINED = 0;
  public static final org.telvivex.ui.TpUIError P_UI_ERROR_UNDEFINED = new org.telvivex.ui.TpUIError(_P_UI_ERROR_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.ui.TpUIError from_int (int value)
  {
    // Since __size is 1, only 0 is accepted; for example, 1 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpUIError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpUIError
