/*
 * Holds one recurrence rule as a tagged choice: the discriminator names which of six branches is
 * live, and only that branch's field may be read. Each setter fixes the discriminator to its own
 * branch and marks the object initialized, so a setter must run before any getter. A getter called
 * first, or one for a branch other than the current discriminator, throws BAD_OPERATION. Setting a
 * new branch leaves the previous branch's field holding its old reference, but that field's getter
 * then throws. TpHosaPIMRecurrenceRuleClassHelper reads and writes instances by switching on
 * discriminator().
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMRecurrenceRuleClass implements org.omg.CORBA.portable.IDLEntity
{
    private TpHosaPIMWeekDay[] weeklyRule;
    private TpHosaPIMMonthlyByPositionRule monthlyByPositionRule;
    private int[] monthlyByDayRule;
    private int[] yearlyByMonthRule;
    private int[] yearlyByDayRule;
    private short dummy;
    private TpHosaPIMRecurrenceRuleClassType discriminatorValue;

    /**
     * Stays true until a setter runs, and no constructor takes a branch, so a fresh instance has
     * no readable branch and even discriminator() throws.
     */
    private boolean uninitialized = true;

    /**
     * Once any setter has run this never returns null, because every setter assigns one of the
     * shared enum constants.
     */
    public TpHosaPIMRecurrenceRuleClassType discriminator ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return discriminatorValue;
    }

    public TpHosaPIMWeekDay[] WeeklyRule ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // The branch check runs after the initialized check, so an unset object and a wrong branch
        // both surface as BAD_OPERATION.
        verifyWeeklyRule (discriminatorValue);
        return weeklyRule;
    }

    /**
     * Keeps the caller's array reference as given, without copying it, so later edits to that
     * array by the caller show through WeeklyRule().
     */
    public void WeeklyRule (TpHosaPIMWeekDay[] value)
    {
        discriminatorValue = TpHosaPIMRecurrenceRuleClassType.P_HPIM_WEEKLY;
        weeklyRule = value;
        uninitialized = false;
    }

    private void verifyWeeklyRule (TpHosaPIMRecurrenceRuleClassType discriminator)
    {
        if (discriminator != TpHosaPIMRecurrenceRuleClassType.P_HPIM_WEEKLY)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public TpHosaPIMMonthlyByPositionRule MonthlyByPositionRule ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyMonthlyByPositionRule (discriminatorValue);
        return monthlyByPositionRule;
    }

    public void MonthlyByPositionRule (TpHosaPIMMonthlyByPositionRule value)
    {
        discriminatorValue = TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_POSITION;
        monthlyByPositionRule = value;
        uninitialized = false;
    }

    private void verifyMonthlyByPositionRule (TpHosaPIMRecurrenceRuleClassType discriminator)
    {
        if (discriminator != TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_POSITION)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public int[] MonthlyByDayRule ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyMonthlyByDayRule (discriminatorValue);
        return monthlyByDayRule;
    }

    public void MonthlyByDayRule (int[] value)
    {
        discriminatorValue = TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_DAY;
        monthlyByDayRule = value;
        uninitialized = false;
    }

    private void verifyMonthlyByDayRule (TpHosaPIMRecurrenceRuleClassType discriminator)
    {
        if (discriminator != TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_DAY)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public int[] YearlyByMonthRule ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyYearlyByMonthRule (discriminatorValue);
        return yearlyByMonthRule;
    }

    public void YearlyByMonthRule (int[] value)
    {
        discriminatorValue = TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_MONTH;
        yearlyByMonthRule = value;
        uninitialized = false;
    }

    private void verifyYearlyByMonthRule (TpHosaPIMRecurrenceRuleClassType discriminator)
    {
        if (discriminator != TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_MONTH)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public int[] YearlyByDayRule ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyYearlyByDayRule (discriminatorValue);
        return yearlyByDayRule;
    }

    public void YearlyByDayRule (int[] value)
    {
        discriminatorValue = TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_DAY;
        yearlyByDayRule = value;
        uninitialized = false;
    }

    private void verifyYearlyByDayRule (TpHosaPIMRecurrenceRuleClassType discriminator)
    {
        if (discriminator != TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_DAY)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public short Dummy ()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyDummy (discriminatorValue);
        return dummy;
    }

    /**
     * This is the only setter that selects P_HPIM_DAILY; the helper writes this short as the whole
     * payload of that branch.
     */
    public  void Dummy(short value)
    {
        discriminatorValue = TpHosaPIMRecurrenceRuleClassType.P_HPIM_DAILY;
        dummy = value;
        uninitialized = false;
    }

    /**
     * Unlike the other checks, this one lists the branches it rejects instead of the one it
     * accepts. Dummy() therefore succeeds for P_HPIM_DAILY and for any discriminator outside the
     * five named ones.
     */
    private void verifyDummy (TpHosaPIMRecurrenceRuleClassType discriminator)
    {
        if (    discriminator == TpHosaPIMRecurrenceRuleClassType.P_HPIM_WEEKLY
             || discriminator == TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_POSITION
             || discriminator == TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_DAY
             || discriminator == TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_MONTH
             || discriminator == TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_DAY
           )
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

} // TpHosaPIMRecurrenceRuleClass
