/*
 * Boxes a contact-retrieve status reference so it can be passed as an out or inout argument. The
 * stream and TypeCode operations all delegate to the enum's helper.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL enum.
 * 
 */
public final class TpHosaPIMRetrieveContactResultInfoTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor, by direct assignment or by _read. It is passed
     * unchecked to the helper by _write.
     */
    public TpHosaPIMRetrieveContactResultInfoType value = null;

    public TpHosaPIMRetrieveContactResultInfoTypeHolder ()
    {
    }

    public TpHosaPIMRetrieveContactResultInfoTypeHolder (TpHosaPIMRetrieveContactResultInfoType initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = TpHosaPIMRetrieveContactResultInfoTypeHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        TpHosaPIMRetrieveContactResultInfoTypeHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TpHosaPIMRetrieveContactResultInfoTypeHelper.type ();
    }
}
