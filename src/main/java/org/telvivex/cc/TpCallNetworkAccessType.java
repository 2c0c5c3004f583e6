/*
 * A one-member IDL enumeration as a class with the single constant
 * P_CALL_NETWORK_ACCESS_TYPE_UNDEFINED; value gives its integer and from_int maps an integer back
 * to it.
 */
package org.telvivex.cc;


public class TpCallNetworkAccessType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Must be created before the constant below, because static fields initialise in order and the
   * constructor stores into this array.
   */
  private static org.telvivex.cc.TpCallNetworkAccessType[] __array = new org.telvivex.cc.TpCallNetworkAccessType [__size];

  public static final int _P_CALL_NETWORK_ACCESS_TYPE_UNDEFINED = 0;
  public static final org.telvivex.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_UNDEFINED = new org.telvivex.cc.TpCallNetworkAccessType(_P_CALL_NETWORK_ACCESS_TYPE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.TpCallNetworkAccessType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallNetworkAccessType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpCallNetworkAccessType
