/*
 * Boxes a contact-retrieve result union for use as an out or inout argument. All stream and
 * TypeCode work is forwarded to the union's helper.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL union.
 * 
 */
public final class TpHosaPIMRetrieveContactResultInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Overwritten as a whole by _read. If it is null or uninitialized, _write fails inside the
     * helper when it asks for the discriminator.
     */
    public TpHosaPIMRetrieveContactResultInfo value = null;

    public TpHosaPIMRetrieveContactResultInfoHolder ()
    {
    }

    public TpHosaPIMRetrieveContactResultInfoHolder (TpHosaPIMRetrieveContactResultInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = TpHosaPIMRetrieveContactResultInfoHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        TpHosaPIMRetrieveContactResultInfoHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TpHosaPIMRetrieveContactResultInfoHelper.type ();
    }
}
