/*
 * Models a one-value CORBA enum whose single instance registers itself by ordinal, letting
 * from_int turn a wire integer back into the shared constant.
 */
package org.telvivex.fw;


public class TpFaultStatisticsError implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Declared above the constant on purpose, because its constructor writes into this array during
   * static initialisation.
   */
  private static org.telvivex.fw.TpFaultStatisticsError[] __array = new org.telvivex.fw.TpFaultStatisticsError [__size];

  public static final int _P_FAULT_STATISTICS_UNDEFINED_ERROR = 0;
  public static final org.telvivex.fw.TpFaultStatisticsError P_FAULT_STATISTICS_UNDEFINED_ERROR = new org.telvivex.fw.TpFaultStatisticsError(_P_FAULT_STATISTICS_UNDEFINED_ERROR);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.fw.TpFaultStatisticsError from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpFaultStatisticsError (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpFaultStatisticsError
