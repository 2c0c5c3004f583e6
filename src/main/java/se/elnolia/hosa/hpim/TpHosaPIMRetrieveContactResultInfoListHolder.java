/*
 * Boxes an array of contact-retrieve result unions so the sequence can be an out or inout
 * argument. Reading, writing and the TypeCode come from the sequence helper.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL sequence.
 * 
 */
public final class TpHosaPIMRetrieveContactResultInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read swaps in a fresh array from the helper. Elements are written through the union helper,
     * which requires each one to be initialized.
     */
    public TpHosaPIMRetrieveContactResultInfo[] value = null;

    public TpHosaPIMRetrieveContactResultInfoListHolder ()
    {
    }

    public TpHosaPIMRetrieveContactResultInfoListHolder (TpHosaPIMRetrieveContactResultInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = TpHosaPIMRetrieveContactResultInfoListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        TpHosaPIMRetrieveContactResultInfoListHelper.write (output,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TpHosaPIMRetrieveContactResultInfoListHelper.type ();
    }
}
