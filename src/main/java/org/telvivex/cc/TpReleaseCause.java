/*
 * Models a one-member CORBA enum as a single shared instance at ordinal 0. from_int maps 0 to it
 * and rejects every other int with BAD_PARAM.
 */
package org.telvivex.cc;


public class TpReleaseCause implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  /**
   * Must be set up before the constant below, since its constructor fills slot 0.
   */
  private static org.telvivex.cc.TpReleaseCause[] __array = new org.telvivex.cc.TpReleaseCause [__size];

  public static final int _P_RELEASE_CAUSE_UNDEFINED = 0;
  public static final org.telvivex.cc.TpReleaseCause P_RELEASE_CAUSE_UNDEFINED = new org.telvivex.cc.TpReleaseCause(_P_RELEASE_CAUSE_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static org.telvivex.cc.TpReleaseCause from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpReleaseCause (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class TpReleaseCause
