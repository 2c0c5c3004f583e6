/*
 * Models a one-value CORBA enum as a class whose instances register themselves by ordinal, so
 * from_int can turn a wire integer back into the shared constant.
 */
package org.telvivex.fw;


public class TpAppAvailStatusReason implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * __size and __array must be declared above the constant, so that they exist when its
   * constructor stores itself at index 0.
   */
  private static org.telvivex.fw.TpAppAvailStatusReason[] __array = new org.telvivex.fw.TpAppAvailStatusReason [__size];

  public static final int _P_APP_AVAIL_STATUS_UNDEFINED = 0;
  public static final org.telvivex.fw.TpAppAvailStatusReason P_APP_AVAIL_STATUS_UNDEFINED = new org.telvivex.fw.TpAppAvailStatusReason(_P_APP_AVAIL_STATUS_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.fw.TpAppAvailStatusReason from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpAppAvailStatusReason (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpAppAvailStatusReason
