/*
 * A one-member IDL enumeration as a class with one constant, P_CALL_MONITOR_MODE_UNDEFINED; value
 * gives its integer and from_int turns an integer back into it.
 */
package org.telvivex.cc;


public class TpCallMonitorMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.cc.TpCallMonitorMode[] __array = new org.telvivex.cc.TpCallMonitorMode [__size];

  public static final int _P_CALL_MONITOR_MODE_UNDEFINED = 0;
  public static final org.telvivex.cc.TpCallMonitorMode P_CALL_MONITOR_MODE_UNDEFINED = new org.telvivex.cc.TpCallMonitorMode(_P_CALL_MONITOR_MODE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.TpCallMonitorMode from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallMonitorMode (int value)
  {
    __value = value;
    // Registers the new instance so from_int can return it; the constant at 0 fills the only slot.
    __array[__value] = this;
  }
} // class TpCallMonitorMode
