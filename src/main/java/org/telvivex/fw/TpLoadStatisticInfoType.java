/*
 * Enumeration-style type with exactly two shared instances, indexed by their int codes 0 and 1 so
 * that from_int maps a code back to the same object.
 */
package org.telvivex.fw;


public class TpLoadStatisticInfoType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be initialized before the constants below, because each constructor call stores the new
   * instance into this array.
   */
  private static org.telvivex.fw.TpLoadStatisticInfoType[] __array = new org.telvivex.fw.TpLoadStatisticInfoType [__size];

  public static final int _P_LOAD_STATISTICS_VALID = 0;
  public static final org.telvivex.fw.TpLoadStatisticInfoType P_LOAD_STATISTICS_VALID = new org.telvivex.fw.TpLoadStatisticInfoType(_P_LOAD_STATISTICS_VALID);
  public static final int _P_LOAD_STATISTICS_INVALID = 1;
  public static final org.telvivex.fw.TpLoadStatisticInfoType P_LOAD_STATISTICS_INVALID = new org.telvivex.fw.TpLoadStatisticInfoType(_P_LOAD_STATISTICS_INVALID);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.fw.TpLoadStatisticInfoType from_int (int value)
  {
    // Example: from_int(1) returns P_LOAD_STATISTICS_INVALID, while -1 or 2 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpLoadStatisticInfoType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpLoadStatisticInfoType
