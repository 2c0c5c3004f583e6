/*
 * Models the six recurrence kinds as an int-backed enumeration. Each constant registers itself in
 * a static table when it is constructed, and from_int maps wire values 0 to 5 back to those shared
 * instances. Because of that, == comparisons against the constants, as the union class makes, hold
 * for decoded values too.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMRecurrenceRuleClassType implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Declared before the constants so the table exists when their constructors store into it;
     * static initializers run in textual order.
     */
    private static int __size = 6;
    private static TpHosaPIMRecurrenceRuleClassType[] __array = new TpHosaPIMRecurrenceRuleClassType [__size];

    public static final int _P_HPIM_DAILY = 0;
    public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_DAILY = new TpHosaPIMRecurrenceRuleClassType (_P_HPIM_DAILY);
    public static final int _P_HPIM_WEEKLY = 1;
    public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_WEEKLY = new TpHosaPIMRecurrenceRuleClassType (_P_HPIM_WEEKLY);
    public static final int _P_HPIM_MONTHLY_BY_POSITION = 2;
    public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_MONTHLY_BY_POSITION = new TpHosaPIMRecurrenceRuleClassType (_P_HPIM_MONTHLY_BY_POSITION);
    public static final int _P_HPIM_MONTHLY_BY_DAY = 3;
    public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_MONTHLY_BY_DAY = new TpHosaPIMRecurrenceRuleClassType (_P_HPIM_MONTHLY_BY_DAY);
    public static final int _P_HPIM_YEARLY_BY_MONTH = 4;
    public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_YEARLY_BY_MONTH = new TpHosaPIMRecurrenceRuleClassType (_P_HPIM_YEARLY_BY_MONTH);
    public static final int _P_HPIM_YEARLY_BY_DAY = 5;
    public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_YEARLY_BY_DAY = new TpHosaPIMRecurrenceRuleClassType (_P_HPIM_YEARLY_BY_DAY);


    public int value ()
    {
        return __value;
    }

    /**
     * For example, 3 returns P_HPIM_MONTHLY_BY_DAY, while 6 or -1 throws BAD_PARAM.
     */
    public static TpHosaPIMRecurrenceRuleClassType from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Registers the instance under its value. A negative value or one of 6 or more throws
     * ArrayIndexOutOfBoundsException, and a repeated value replaces the earlier entry.
     */
    protected TpHosaPIMRecurrenceRuleClassType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
} // class TpHosaPIMRecurrenceRuleClassType
