/*
 * Holds a mutable array of TpHosaPIMRecurrenceRule so that a CORBA call can pass a whole set
 * through an out or inout parameter, with all streaming done by TpHosaPIMRecurrenceRuleSetHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMRecurrenceRuleSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stores the array reference itself; _read replaces it with the helper's result rather than
     * filling the existing array.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule[] value = null;

    public TpHosaPIMRecurrenceRuleSetHolder ()
    {
    }

    public TpHosaPIMRecurrenceRuleSetHolder (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.type ();
    }

} // class TpHosaPIMRecurrenceRuleSetHolder
