/*
 * An enum-style class with a single constant, P_M_NO_INFORMATION (0). The constructor registers
 * each constant in __array, so from_int returns the shared instance.
 */
package org.telvivex.mm;


public class TpMobilityDiagnostic implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.mm.TpMobilityDiagnostic[] __array = new org.telvivex.mm.TpMobilityDiagnostic [__size];

  public static final int _P_M_NO_INFORMATION = 0;
  public static final org.telvivex.mm.TpMobilityDiagnostic P_M_NO_INFORMATION = new org.telvivex.mm.TpMobilityDiagnostic(_P_M_NO_INFORMATION);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.mm.TpMobilityDiagnostic from_int (int value)
  {
    // Only 0 is in range because __size is 1, so any other int, negatives included, throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpMobilityDiagnostic (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpMobilityDiagnostic
