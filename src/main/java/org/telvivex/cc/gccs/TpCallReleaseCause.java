/*
 * Single-valued enumeration of call release causes: only P_CALL_RELEASE_CAUSE_UNDEFINED, with
 * value 0, exists, and it is registered in a one-slot lookup array.
 */
package org.telvivex.cc.gccs;


public class TpCallReleaseCause implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.cc.gccs.TpCallReleaseCause[] __array = new org.telvivex.cc.gccs.TpCallReleaseCause [__size];

  public static final int _P_CALL_RELEASE_CAUSE_UNDEFINED = 0;
  public static final org.telvivex.cc.gccs.TpCallReleaseCause P_CALL_RELEASE_CAUSE_UNDEFINED = new org.telvivex.cc.gccs.TpCallReleaseCause(_P_CALL_RELEASE_CAUSE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.gccs.TpCallReleaseCause from_int (int value)
  {
    // With __size at 1, only 0 maps to a cause; from_int(1), for example, throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallReleaseCause (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpCallReleaseCause
