/*
 * Represents the three delete-contact result codes as shared instances, each paired with the int
 * used in switches and on the wire. Each constructor call registers its instance in a static array
 * indexed by that int, and from_int uses the array to map an int back to the same shared instance.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMDeleteContactResultInfoType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must stay declared before the constants, because their constructors store into this array
   * during class initialization and would fail on a null array.
   */
  private static se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType[] __array = new se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType [__size];

  public static final int _P_HCON_DELETE_OK = 0;
  public static final se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType P_HCON_DELETE_OK = new se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType(_P_HCON_DELETE_OK);
  public static final int _P_HCON_DELETE_NOT_EXISTING = 1;
  public static final se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType P_HCON_DELETE_NOT_EXISTING = new se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType(_P_HCON_DELETE_NOT_EXISTING);
  public static final int _P_HCON_DELETE_FAILED = 2;
  public static final se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType P_HCON_DELETE_FAILED = new se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType(_P_HCON_DELETE_FAILED);

  public int value ()
  {
    return __value;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType from_int (int value)
  {
    // Only 0 to 2 are accepted, so from_int(3) or any negative value throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpHosaPIMDeleteContactResultInfoType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
