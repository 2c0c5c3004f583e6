/*
 * Models a one-value CORBA enum; its sole constant registers itself at its ordinal so that
 * from_int can look it up.
 */
package org.telvivex.fw;


public class TpLoadLevel implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Must precede the constant, whose constructor fills index 0 while the class initialises.
   */
  private static org.telvivex.fw.TpLoadLevel[] __array = new org.telvivex.fw.TpLoadLevel [__size];

  public static final int _P_LOAD_LEVEL_NORMAL = 0;
  public static final org.telvivex.fw.TpLoadLevel P_LOAD_LEVEL_NORMAL = new org.telvivex.fw.TpLoadLevel(_P_LOAD_LEVEL_NORMAL);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.fw.TpLoadLevel from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpLoadLevel (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpLoadLevel
