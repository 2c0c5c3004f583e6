/*
 * Models the seven weekdays as singleton instances, numbered from Sunday as 0 to Saturday as 6.
 * The constructor stores each instance in a static array, so from_int can return it by its number.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMWeekDay
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 7;
    private static TpHosaPIMWeekDay[] __array = new TpHosaPIMWeekDay [__size];

    public static final int _P_HPIM_SUNDAY = 0;
    public static final TpHosaPIMWeekDay P_HPIM_SUNDAY = new TpHosaPIMWeekDay(_P_HPIM_SUNDAY);
    public static final int _P_HPIM_MONDAY = 1;
    public static final TpHosaPIMWeekDay P_HPIM_MONDAY = new TpHosaPIMWeekDay(_P_HPIM_MONDAY);
    public static final int _P_HPIM_TUESDAY = 2;
    public static final TpHosaPIMWeekDay P_HPIM_TUESDAY = new TpHosaPIMWeekDay(_P_HPIM_TUESDAY);
    public static final int _P_HPIM_WEDNESDAY = 3;
    public static final TpHosaPIMWeekDay P_HPIM_WEDNESDAY = new TpHosaPIMWeekDay(_P_HPIM_WEDNESDAY);
    public static final int _P_HPIM_THURSDAY = 4;
    public static final TpHosaPIMWeekDay P_HPIM_THURSDAY = new TpHosaPIMWeekDay(_P_HPIM_THURSDAY);
    public static final int _P_HPIM_FRIDAY = 5;
    public static final TpHosaPIMWeekDay P_HPIM_FRIDAY = new TpHosaPIMWeekDay(_P_HPIM_FRIDAY);
    public static final int _P_HPIM_SATURDAY = 6;
    public static final TpHosaPIMWeekDay P_HPIM_SATURDAY = new TpHosaPIMWeekDay(_P_HPIM_SATURDAY);

    /**
     * from_int returns the same shared constants, so an instance it returns compares equal with ==
     * to the matching constant, as well as matching by value().
     */
    public int value ()
    {
        return __value;
    }

    public static TpHosaPIMWeekDay from_int (int value)
    {
        // For example, from_int(1) returns P_HPIM_MONDAY, and from_int(7) throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpHosaPIMWeekDay (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
