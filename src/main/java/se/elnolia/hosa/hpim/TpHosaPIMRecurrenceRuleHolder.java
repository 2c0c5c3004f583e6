/*
 * Holds a mutable TpHosaPIMRecurrenceRule for CORBA out and inout parameters; _read, _write and
 * _type forward to TpHosaPIMRecurrenceRuleHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMRecurrenceRuleHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and null at first; callers set it before a call and read it afterward.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule value = null;

    public TpHosaPIMRecurrenceRuleHolder ()
    {
    }

    public TpHosaPIMRecurrenceRuleHolder (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleHelper.type ();
    }

} // class TpHosaPIMRecurrenceRuleHolder
