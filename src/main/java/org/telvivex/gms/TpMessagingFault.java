/*
 * Represents a one-value enumeration whose only member, P_MESSAGING_FAULT_UNDEFINED, has code 0
 * and is placed in __array by its constructor.
 */
package org.telvivex.gms;


public class TpMessagingFault implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.gms.TpMessagingFault[] __array = new org.telvivex.gms.TpMessagingFault [__size];

  public static final int _P_MESSAGING_FAULT_UNDEFINED = 0;
  public static final org.telvivex.gms.TpMessagingFault P_MESSAGING_FAULT_UNDEFINED = new org.telvivex.gms.TpMessagingFault(_P_MESSAGING_FAULT_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.gms.TpMessagingFault from_int (int value)
  {
    // With __size at 1, only 0 is accepted. from_int(0) returns P_MESSAGING_FAULT_UNDEFINED, and
    // any other code throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpMessagingFault (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpMessagingFault
