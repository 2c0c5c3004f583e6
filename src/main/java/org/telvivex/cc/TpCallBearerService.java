/*
 * An enumeration with a single value, P_CALL_BEARER_SERVICE_UNDEFINED (0). Each instance registers
 * itself by value, so from_int can map wire integers back to the shared constant.
 */
package org.telvivex.cc;


public class TpCallBearerService implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static org.telvivex.cc.TpCallBearerService[] __array = new org.telvivex.cc.TpCallBearerService [__size];

  public static final int _P_CALL_BEARER_SERVICE_UNDEFINED = 0;
  public static final org.telvivex.cc.TpCallBearerService P_CALL_BEARER_SERVICE_UNDEFINED = new org.telvivex.cc.TpCallBearerService(_P_CALL_BEARER_SERVICE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.TpCallBearerService from_int (int value)
  {
    // Only 0 is accepted; any other int, such as 1 or -1, throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpCallBearerService (int value)
  {
    __value = value;
    // Registration fills the slot at index value in __array, so __size must cover every constant's
    // value.
    __array[__value] = this;
  }
} // class TpCallBearerService
