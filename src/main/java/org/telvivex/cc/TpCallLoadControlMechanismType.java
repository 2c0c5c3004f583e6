/*
 * A one-member IDL enumeration held as a class with a single constant,
 * P_CALL_LOAD_CONTROL_PER_INTERVAL; value returns its integer and from_int maps integers back.
 */
package org.telvivex.cc;


public class TpCallLoadControlMechanismType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.cc.TpCallLoadControlMechanismType[] __array = new org.telvivex.cc.TpCallLoadControlMechanismType [__size];

  public static final int _P_CALL_LOAD_CONTROL_PER_INTERVAL = 0;
  public static final org.telvivex.cc.TpCallLoadControlMechanismType P_CALL_LOAD_CONTROL_PER_INTERVAL = new org.telvivex.cc.TpCallLoadControlMechanismType(_P_CALL_LOAD_CONTROL_PER_INTERVAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Only 0 is in range because __size is 1: from_int(0) returns the constant, while from_int(1) or
   * from_int(-1) throws BAD_PARAM.
   */
  public static org.telvivex.cc.TpCallLoadControlMechanismType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallLoadControlMechanismType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpCallLoadControlMechanismType
