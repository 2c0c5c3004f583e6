/*
 * Boxes an array of calendar-retrieve result unions so the sequence can be passed as an out or
 * inout argument. _read, _write and _type all forward to the sequence helper.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL sequence.
 * 
 */
public final class TpHosaPIMRetrieveCalendarEventResultInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces the whole array with a new one from the helper. Each element must be an
     * initialized union for the union helper's write to succeed.
     */
    public TpHosaPIMRetrieveCalendarEventResultInfo[] value = null;

    public TpHosaPIMRetrieveCalendarEventResultInfoListHolder ()
    {
    }

    public TpHosaPIMRetrieveCalendarEventResultInfoListHolder (TpHosaPIMRetrieveCalendarEventResultInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = TpHosaPIMRetrieveCalendarEventResultInfoListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        TpHosaPIMRetrieveCalendarEventResultInfoListHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TpHosaPIMRetrieveCalendarEventResultInfoListHelper.type ();
    }
}
