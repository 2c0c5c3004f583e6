/*
 * A two-valued enum-style class: P_M_OK (0) and P_M_ERROR (1). Each constant registers in __array
 * under its int, so from_int can return it.
 */
package org.telvivex.mm;


public class TpMobilityError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * The array is sized by __size before the constants are built, since each constructor writes to
   * __array[value]. Adding a constant means raising __size too.
   */
  private static org.telvivex.mm.TpMobilityError[] __array = new org.telvivex.mm.TpMobilityError [__size];

  public static final int _P_M_OK = 0;
  public static final org.telvivex.mm.TpMobilityError P_M_OK = new org.telvivex.mm.TpMobilityError(_P_M_OK);
  public static final int _P_M_ERROR = 1;
  public static final org.telvivex.mm.TpMobilityError P_M_ERROR = new org.telvivex.mm.TpMobilityError(_P_M_ERROR);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.mm.TpMobilityError from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpMobilityError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpMobilityError
