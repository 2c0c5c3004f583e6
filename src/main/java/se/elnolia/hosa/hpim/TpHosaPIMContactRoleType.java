/*
 * Enum-style class with two shared instances, home (0) and work (1). Each constructor call
 * registers its instance in __array at its own int value, and from_int looks values up there.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TpHosaPIMContactRoleType implements IDLEntity
{
  private int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the array already exists when their constructors store
   * themselves into it; moved below them, class initialization would fail.
   */
  private static TpHosaPIMContactRoleType[] __array = new TpHosaPIMContactRoleType [__size];
  public static final int _P_HPIM_HOME = 0;
  public static final TpHosaPIMContactRoleType P_HPIM_HOME = new TpHosaPIMContactRoleType(_P_HPIM_HOME);
  public static final int _P_HPIM_WORK = 1;
  public static final TpHosaPIMContactRoleType P_HPIM_WORK = new TpHosaPIMContactRoleType(_P_HPIM_WORK);
  public int value ()
  {
    return __value;
  }
  public static TpHosaPIMContactRoleType from_int (int value)
  {
    // Accepts only 0 to __size - 1: from_int(1) returns P_HPIM_WORK, while from_int(2) or
    // from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }
  protected TpHosaPIMContactRoleType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
