/*
 * Models a one-value CORBA enum whose constant stores itself by ordinal, so from_int can map a
 * wire integer back to that shared instance.
 */
package org.telvivex.fw;


public class TpLoadStatisticError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Declared before the constant, which writes itself into this array from its constructor.
   */
  private static org.telvivex.fw.TpLoadStatisticError[] __array = new org.telvivex.fw.TpLoadStatisticError [__size];

  public static final int _P_LOAD_STATISTIC_UNDEFINED_ERROR = 0;
  public static final org.telvivex.fw.TpLoadStatisticError P_LOAD_STATISTIC_UNDEFINED_ERROR = new org.telvivex.fw.TpLoadStatisticError(_P_LOAD_STATISTIC_UNDEFINED_ERROR);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.fw.TpLoadStatisticError from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpLoadStatisticError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpLoadStatisticError
