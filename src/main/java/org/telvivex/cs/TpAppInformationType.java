/*
 * Enum-style class with one constant, P_APP_INF_TIMESTAMP (0). Its constructor registers each
 * instance in __array at its value index, so from_int can map integers back to the shared
 * instances.
 */
package org.telvivex.cs;


public class TpAppInformationType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Must be initialised before the constant below, because the constructor writes into this array
   * during static initialisation.
   */
  private static org.telvivex.cs.TpAppInformationType[] __array = new org.telvivex.cs.TpAppInformationType [__size];

  public static final int _P_APP_INF_TIMESTAMP = 0;
  public static final org.telvivex.cs.TpAppInformationType P_APP_INF_TIMESTAMP = new org.telvivex.cs.TpAppInformationType(_P_APP_INF_TIMESTAMP);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cs.TpAppInformationType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpAppInformationType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpAppInformationType
