/*
 * Models a four-value enumeration as fixed shared instances that register themselves in a static
 * table on construction, so from_int maps 0 through 3 back to the matching constant and value()
 * maps it the other way.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TpHosaPIMAttendeeRole implements IDLEntity {

  private int __value;
  private static int __size = 4;
  /**
   * This must stay above the constants, since static fields initialize in textual order and each
   * constructor call writes into this array.
   */
  private static TpHosaPIMAttendeeRole[] __array = new TpHosaPIMAttendeeRole[__size];

  public int value() {
    return __value;
  }

  /**
   * For example, 2 returns P_HPIM_OWNER, while 4 or -1 throws BAD_PARAM.
   */
  public static TpHosaPIMAttendeeRole from_int(int value) {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM();
  }

  public static final int _P_HPIM_ATTENDEE = 0;
  public static final TpHosaPIMAttendeeRole P_HPIM_ATTENDEE = new TpHosaPIMAttendeeRole(_P_HPIM_ATTENDEE);
  public static final int _P_HPIM_ORGANIZER = 1;
  public static final TpHosaPIMAttendeeRole P_HPIM_ORGANIZER = new TpHosaPIMAttendeeRole(_P_HPIM_ORGANIZER);
  public static final int _P_HPIM_OWNER = 2;
  public static final TpHosaPIMAttendeeRole P_HPIM_OWNER = new TpHosaPIMAttendeeRole(_P_HPIM_OWNER);
  public static final int _P_HPIM_DELEGATE = 3;
  public static final TpHosaPIMAttendeeRole P_HPIM_DELEGATE = new TpHosaPIMAttendeeRole(_P_HPIM_DELEGATE);

  /**
   * Each call overwrites the table slot for its value, so the last instance built for an integer
   * is the one from_int returns; a value of 4 or more throws ArrayIndexOutOfBoundsException.
   */
  protected TpHosaPIMAttendeeRole(int value) {
    __value = value;
    __array[__value] = this;
  }
}
