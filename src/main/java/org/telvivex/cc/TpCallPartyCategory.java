/*
 * A one-member IDL enumeration as a class with one constant, P_CALL_PARTY_CATEGORY_UNDEFINED;
 * value gives its integer and from_int maps an integer back.
 */
package org.telvivex.cc;


public class TpCallPartyCategory implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.cc.TpCallPartyCategory[] __array = new org.telvivex.cc.TpCallPartyCategory [__size];

  public static final int _P_CALL_PARTY_CATEGORY_UNDEFINED = 0;
  public static final org.telvivex.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_UNDEFINED = new org.telvivex.cc.TpCallPartyCategory(_P_CALL_PARTY_CATEGORY_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * With __size 1 only 0 is valid: from_int(0) returns the constant and from_int(5) throws
   * BAD_PARAM.
   */
  public static org.telvivex.cc.TpCallPartyCategory from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallPartyCategory (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpCallPartyCategory
