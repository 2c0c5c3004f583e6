/*
 * Enum-style class with a single constant, P_CHS_ERROR_UNDEFINED (0). Its constructor stores it in
 * __array, so from_int returns the shared instance.
 */
package org.telvivex.cs;


public class TpChargingError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.cs.TpChargingError[] __array = new org.telvivex.cs.TpChargingError [__size];

  public static final int _P_CHS_ERROR_UNDEFINED = 0;
  public static final org.telvivex.cs.TpChargingError P_CHS_ERROR_UNDEFINED = new org.telvivex.cs.TpChargingError(_P_CHS_ERROR_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cs.TpChargingError from_int (int value)
  {
    // While __size is 1, only 0 is in range, and any other integer raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpChargingError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpChargingError
