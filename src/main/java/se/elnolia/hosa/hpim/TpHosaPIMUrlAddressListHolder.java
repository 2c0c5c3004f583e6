/*
 * Wraps a String array as a CORBA out or inout parameter, passing stream reads, writes and the
 * type code through TpHosaPIMUrlAddressListHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for TpHosaPIMUrlAddressList
 */
public final class TpHosaPIMUrlAddressListHolder
	implements Streamable
{
	public String[] value;

    public TpHosaPIMUrlAddressListHolder()
    {
        value = null;
    }

    public TpHosaPIMUrlAddressListHolder(String[] initialValue)
    {
        value = initialValue;
    }
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces the reference with the array the helper returns; the previous array is not
		// reused.
		value = TpHosaPIMUrlAddressListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMUrlAddressListHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMUrlAddressListHelper.type();
	}

}
