/*
 * A one-member IDL enumeration held as a class with one shared constant; value yields its wire
 * integer and from_int maps an integer back to it.
 */
package org.telvivex.cc;


public class TpCallEventType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Static fields initialise in textual order, so this array must exist before the constant below
   * registers itself in it.
   */
  private static org.telvivex.cc.TpCallEventType[] __array = new org.telvivex.cc.TpCallEventType [__size];

  public static final int _P_CALL_EVENT_TYPE_UNDEFINED = 0;
  public static final org.telvivex.cc.TpCallEventType P_CALL_EVENT_TYPE_UNDEFINED = new org.telvivex.cc.TpCallEventType(_P_CALL_EVENT_TYPE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.TpCallEventType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallEventType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpCallEventType
