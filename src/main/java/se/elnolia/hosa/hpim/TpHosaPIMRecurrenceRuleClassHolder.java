/*
 * Wraps one TpHosaPIMRecurrenceRuleClass in a mutable holder so that CORBA out and inout
 * parameters can replace it; _read, _write and _type all delegate to
 * TpHosaPIMRecurrenceRuleClassHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMRecurrenceRuleClassHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null unless given to the constructor; _write with a null value fails in the helper
     * when it asks for the discriminator.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass value = null;

    public TpHosaPIMRecurrenceRuleClassHolder ()
    {
    }

    public TpHosaPIMRecurrenceRuleClassHolder (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces the reference with a newly built instance rather than filling the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassHelper.type ();
    }

} // class TpHosaPIMRecurrenceRuleClassHolder
