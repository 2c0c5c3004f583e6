/*
 * Models a two-member CORBA enum as fixed shared instances, one per ordinal. Values can be
 * compared by reference, and an int read off the wire maps back to its instance through from_int,
 * which throws BAD_PARAM for anything outside 0..1.
 */
package org.telvivex.cc;


public class TpCallPartyToChargeType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants because each constant's constructor stores itself here at its
   * ordinal; from_int later returns entries from this table.
   */
  private static org.telvivex.cc.TpCallPartyToChargeType[] __array = new org.telvivex.cc.TpCallPartyToChargeType [__size];

  public static final int _P_CALL_PARTY_ORIGINATING = 0;
  public static final org.telvivex.cc.TpCallPartyToChargeType P_CALL_PARTY_ORIGINATING = new org.telvivex.cc.TpCallPartyToChargeType(_P_CALL_PARTY_ORIGINATING);
  public static final int _P_CALL_PARTY_SPECIAL = 1;
  public static final org.telvivex.cc.TpCallPartyToChargeType P_CALL_PARTY_SPECIAL = new org.telvivex.cc.TpCallPartyToChargeType(_P_CALL_PARTY_SPECIAL);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.TpCallPartyToChargeType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallPartyToChargeType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpCallPartyToChargeType
