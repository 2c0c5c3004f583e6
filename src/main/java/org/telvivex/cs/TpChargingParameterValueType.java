/*
 * Represents a five-member enumeration as a fixed set of shared instances, one for each ordinal
 * from 0 to 4, so values can be compared by reference and looked up by number. Each public
 * constant is built once during class initialization. Its constructor stores the instance in a
 * static table indexed by its ordinal, and from_int reads that table back to turn a decoded number
 * into the matching instance.
 */
package org.telvivex.cs;


public class TpChargingParameterValueType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this instance, and also its index in __array.
   */
  private        int __value;
  private static int __size = 5;
  /**
   * __size and __array must stay declared above the constants, because static fields initialize in
   * source order and the constructors below store into this table.
   */
  private static org.telvivex.cs.TpChargingParameterValueType[] __array = new org.telvivex.cs.TpChargingParameterValueType [__size];

  public static final int _P_CHS_PARAMETER_INT32 = 0;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_INT32 = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_INT32);
  public static final int _P_CHS_PARAMETER_FLOAT = 1;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_FLOAT = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_FLOAT);
  public static final int _P_CHS_PARAMETER_STRING = 2;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_STRING = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_STRING);
  public static final int _P_CHS_PARAMETER_BOOLEAN = 3;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_BOOLEAN = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_BOOLEAN);
  public static final int _P_CHS_PARAMETER_OCTETSET = 4;
  public static final org.telvivex.cs.TpChargingParameterValueType P_CHS_PARAMETER_OCTETSET = new org.telvivex.cs.TpChargingParameterValueType(_P_CHS_PARAMETER_OCTETSET);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cs.TpChargingParameterValueType from_int (int value)
  {
    // Accepts only 0 to __size-1. For example, 2 returns P_CHS_PARAMETER_STRING, while 5 or -1
    // throws BAD_PARAM instead of indexing out of bounds.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpChargingParameterValueType (int value)
  {
    __value = value;
    // Registering here is what makes from_int work; a constant whose constructor skipped this line
    // would be unreachable by number.
    __array[__value] = this;
  }
} // class TpChargingParameterValueType
