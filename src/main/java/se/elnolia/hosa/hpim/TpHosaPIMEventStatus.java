/*
 * Models three calendar event states as shared instances with int values 0 to 2. Each constructor
 * call stores its instance in a static array at its own index, and from_int uses that array to
 * return the same instance for a given int.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMEventStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared ahead of the constants so that it already exists when their constructors write into
   * it.
   */
  private static se.elnolia.hosa.hpim.TpHosaPIMEventStatus[] __array = new se.elnolia.hosa.hpim.TpHosaPIMEventStatus [__size];

  public static final int _P_HPIM_EVENT_TENTATIVE = 0;
  public static final se.elnolia.hosa.hpim.TpHosaPIMEventStatus P_HPIM_EVENT_TENTATIVE = new se.elnolia.hosa.hpim.TpHosaPIMEventStatus(_P_HPIM_EVENT_TENTATIVE);
  public static final int _P_HPIM_EVENT_CONFIRMED = 1;
  public static final se.elnolia.hosa.hpim.TpHosaPIMEventStatus P_HPIM_EVENT_CONFIRMED = new se.elnolia.hosa.hpim.TpHosaPIMEventStatus(_P_HPIM_EVENT_CONFIRMED);
  public static final int _P_HPIM_EVENT_CANCELLED = 2;
  public static final se.elnolia.hosa.hpim.TpHosaPIMEventStatus P_HPIM_EVENT_CANCELLED = new se.elnolia.hosa.hpim.TpHosaPIMEventStatus(_P_HPIM_EVENT_CANCELLED);

  public int value ()
  {
    return __value;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMEventStatus from_int (int value)
  {
    // Example: from_int(1) returns P_HPIM_EVENT_CONFIRMED, while from_int(3) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpHosaPIMEventStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
