/*
 * Holds a mutable TpHosaPIMRecurrenceRuleClassType reference for CORBA out and inout parameters,
 * delegating streaming and the TypeCode to TpHosaPIMRecurrenceRuleClassTypeHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMRecurrenceRuleClassTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType value = null;

    public TpHosaPIMRecurrenceRuleClassTypeHolder ()
    {
    }

    public TpHosaPIMRecurrenceRuleClassTypeHolder (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces the reference with whatever enum instance the helper decodes from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.type ();
    }

}
