/*
 * An enum-style class with a single constant, P_M_TERMINAL_UNKNOWN (0), kept in a static table
 * indexed by its int.
 */
package org.telvivex.mm;


public class TpTerminalType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.mm.TpTerminalType[] __array = new org.telvivex.mm.TpTerminalType [__size];

  public static final int _P_M_TERMINAL_UNKNOWN = 0;
  public static final org.telvivex.mm.TpTerminalType P_M_TERMINAL_UNKNOWN = new org.telvivex.mm.TpTerminalType(_P_M_TERMINAL_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.mm.TpTerminalType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the new constant at its own index. An index at or above __size would throw
   * ArrayIndexOutOfBoundsException during class initialization.
   */
  protected TpTerminalType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpTerminalType
