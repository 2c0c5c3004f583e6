/*
 * Emulates an IDL enum with three fixed instances whose ordinals 0, 1 and 2 index a shared lookup
 * array. Each constructor call registers its instance in that array, and from_int maps an ordinal
 * back to the registered instance.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMDeleteCalendarEntryResultInfoType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * Declared before the constants because static initializers run in textual order and the
	 * constructor writes into this array.
	 */
	private static TpHosaPIMDeleteCalendarEntryResultInfoType[] __array = new TpHosaPIMDeleteCalendarEntryResultInfoType [__size];

	public static final int _P_HCAL_DELETE_OK = 0;
	public static final TpHosaPIMDeleteCalendarEntryResultInfoType P_HCAL_DELETE_OK = new TpHosaPIMDeleteCalendarEntryResultInfoType(_P_HCAL_DELETE_OK);
	public static final int _P_HCAL_DELETE_NOT_EXISTING = 1;
	public static final TpHosaPIMDeleteCalendarEntryResultInfoType P_HCAL_DELETE_NOT_EXISTING = new TpHosaPIMDeleteCalendarEntryResultInfoType(_P_HCAL_DELETE_NOT_EXISTING);
	public static final int _P_HCAL_DELETE_FAILED = 2;
	public static final TpHosaPIMDeleteCalendarEntryResultInfoType P_HCAL_DELETE_FAILED = new TpHosaPIMDeleteCalendarEntryResultInfoType(_P_HCAL_DELETE_FAILED);

	public int value ()
	{
		return __value;
	}

	public static TpHosaPIMDeleteCalendarEntryResultInfoType from_int (final int value)
	{
		// Example: from_int(1) returns P_HCAL_DELETE_NOT_EXISTING, while 3 or -1 throw BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpHosaPIMDeleteCalendarEntryResultInfoType (final int value)
	{
		__value = value;
		__array[__value] = this;
	}

}
