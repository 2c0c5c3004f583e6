/*
 * Wraps a status enum reference in a mutable box so it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode are all delegated to the enum's helper class.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL enum.
 * 
 */
public final class TpHosaPIMRetrieveCalendarEntryInfoTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null when the no-argument constructor is used. Nothing here checks it before
     * _write passes it to the helper.
     */
    public TpHosaPIMRetrieveCalendarEntryInfoType value = null;

    public TpHosaPIMRetrieveCalendarEntryInfoTypeHolder ()
    {
    }

    public TpHosaPIMRetrieveCalendarEntryInfoTypeHolder (TpHosaPIMRetrieveCalendarEntryInfoType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.type ();
    }
}
