/*
 * Models the five result kinds of a calendar-entry modification as fixed instances, each paired
 * with an int code from 0 to 4. Constructing an instance registers it in a static table indexed by
 * its code. from_int then uses that table to map codes read from a stream back to those instances.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMModifyCalendarEntryResultInfoType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Declared before the constants so that the table exists when their constructors run and
   * register themselves, since static initialisers run in textual order.
   */
  private static se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType[] __array = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType [__size];

  public static final int _P_HCAL_MODIFY_TODO_OK = 0;
  public static final se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_TODO_OK = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType (_P_HCAL_MODIFY_TODO_OK);
  public static final int _P_HCAL_MODIFY_EVENT_OK = 1;
  public static final se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_EVENT_OK = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType (_P_HCAL_MODIFY_EVENT_OK);
  public static final int _P_HCAL_MODIFY_NOT_EXISTING = 2;
  public static final se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_NOT_EXISTING = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType (_P_HCAL_MODIFY_NOT_EXISTING);
  public static final int _P_HCAL_MODIFY_FAILED = 3;
  public static final se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_FAILED = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType (_P_HCAL_MODIFY_FAILED);
  public static final int _P_HCAL_MODIFY_INPUT_DATA_ERROR = 4;
  public static final se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_INPUT_DATA_ERROR = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType (_P_HCAL_MODIFY_INPUT_DATA_ERROR);

  public int value ()
  {
    return __value;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType from_int (int value)
  {
    // Codes 0 to 4 map to their instance, e.g. 3 gives P_HCAL_MODIFY_FAILED, while 5 or -1 throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TpHosaPIMModifyCalendarEntryResultInfoType (int value)
  {
    __value = value;
    // Registers this instance under its code; a code outside 0 to 4 makes this store throw
    // ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
}
