/*
 * Holds a mutable TpHosaPIMResultCode for CORBA out and inout parameters, forwarding _read, _write
 * and _type to TpHosaPIMResultCodeHelper.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMResultCodeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null unless given to the constructor; _read overwrites it with the decoded constant.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMResultCode value = null;

    public TpHosaPIMResultCodeHolder ()
    {
    }

    public TpHosaPIMResultCodeHolder (se.elnolia.hosa.hpim.TpHosaPIMResultCode initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.type ();
    }

}
