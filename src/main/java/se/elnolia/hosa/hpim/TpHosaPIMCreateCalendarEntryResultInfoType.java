/*
 * Enum-style result code for creating a calendar entry, with five shared instances numbered 0 to
 * 4: to-do created, event created, already exists, failed and input data error. Each constructor
 * stores its instance in __array at its int value, so from_int returns the same object as the
 * matching constant, and code can compare codes with == or !=.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TpHosaPIMCreateCalendarEntryResultInfoType implements IDLEntity
{
  private int __value;
  private static int __size = 5;
  /**
   * Must be declared before the constants below, because their constructors write into it during
   * class initialization.
   */
  private static TpHosaPIMCreateCalendarEntryResultInfoType[] __array = new TpHosaPIMCreateCalendarEntryResultInfoType [__size];
  public static final int _P_HCAL_CREATE_TODO_OK = 0;
  public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_TODO_OK = new TpHosaPIMCreateCalendarEntryResultInfoType(_P_HCAL_CREATE_TODO_OK);
  public static final int _P_HCAL_CREATE_EVENT_OK = 1;
  public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_EVENT_OK = new TpHosaPIMCreateCalendarEntryResultInfoType(_P_HCAL_CREATE_EVENT_OK);
  public static final int _P_HCAL_CREATE_ALREADY_EXISTS = 2;
  public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_ALREADY_EXISTS = new TpHosaPIMCreateCalendarEntryResultInfoType(_P_HCAL_CREATE_ALREADY_EXISTS);
  public static final int _P_HCAL_CREATE_FAILED = 3;
  public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_FAILED = new TpHosaPIMCreateCalendarEntryResultInfoType(_P_HCAL_CREATE_FAILED);
  public static final int _P_HCAL_CREATE_INPUT_DATA_ERROR = 4;
  public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_INPUT_DATA_ERROR = new TpHosaPIMCreateCalendarEntryResultInfoType(_P_HCAL_CREATE_INPUT_DATA_ERROR);
  public int value ()
  {
    return __value;
  }
  public static TpHosaPIMCreateCalendarEntryResultInfoType from_int (int value)
  {
    // Bounds are checked against __size: from_int(4) returns P_HCAL_CREATE_INPUT_DATA_ERROR, while
    // from_int(5) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }
  /**
   * Works only for values 0 to 4, the indexes of __array; a new instance with a value already in
   * use takes over that slot for later from_int calls.
   */
  protected TpHosaPIMCreateCalendarEntryResultInfoType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
