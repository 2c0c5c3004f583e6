/*
 * An enum-style class with one constant, P_UL_ENTERING_AREA (0). Each constant registers itself in
 * a static table, so from_int can map an int back to the shared instance.
 */
package org.telvivex.mm;


public class TpLocationTriggerCriteria implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * This must be declared before the constants: static initializers run in order, and the
   * constructor stores into this array.
   */
  private static org.telvivex.mm.TpLocationTriggerCriteria[] __array = new org.telvivex.mm.TpLocationTriggerCriteria [__size];

  public static final int _P_UL_ENTERING_AREA = 0;
  public static final org.telvivex.mm.TpLocationTriggerCriteria P_UL_ENTERING_AREA = new org.telvivex.mm.TpLocationTriggerCriteria(_P_UL_ENTERING_AREA);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.mm.TpLocationTriggerCriteria from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpLocationTriggerCriteria (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpLocationTriggerCriteria
