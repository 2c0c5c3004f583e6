/*
 * Boxes a calendar-retrieve result union so it can be passed as an out or inout argument.
 * Marshalling and the TypeCode are delegated to the union's helper class.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL union.
 * 
 */
public final class TpHosaPIMRetrieveCalendarEventResultInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced, not updated in place, by _read. An unset or uninitialized union makes _write fail
     * inside the helper's discriminator call.
     */
    public TpHosaPIMRetrieveCalendarEventResultInfo value = null;

    public TpHosaPIMRetrieveCalendarEventResultInfoHolder ()
    {
    }

    public TpHosaPIMRetrieveCalendarEventResultInfoHolder (TpHosaPIMRetrieveCalendarEventResultInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = TpHosaPIMRetrieveCalendarEventResultInfoHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        TpHosaPIMRetrieveCalendarEventResultInfoHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TpHosaPIMRetrieveCalendarEventResultInfoHelper.type ();
    }
}
