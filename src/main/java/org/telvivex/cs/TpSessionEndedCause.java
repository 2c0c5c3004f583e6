/*
 * Represents a one-member enumeration as a single shared instance with ordinal 0; from_int maps a
 * decoded number back to that instance.
 */
package org.telvivex.cs;


public class TpSessionEndedCause implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Sized to the one ordinal, and declared before the constant so the constructor finds it already
   * allocated.
   */
  private static org.telvivex.cs.TpSessionEndedCause[] __array = new org.telvivex.cs.TpSessionEndedCause [__size];

  public static final int _P_CHS_CAUSE_UNDEFINED = 0;
  public static final org.telvivex.cs.TpSessionEndedCause P_CHS_CAUSE_UNDEFINED = new org.telvivex.cs.TpSessionEndedCause(_P_CHS_CAUSE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cs.TpSessionEndedCause from_int (int value)
  {
    // Only 0 is accepted; any other number, such as 1, throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpSessionEndedCause (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpSessionEndedCause
