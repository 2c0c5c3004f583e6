/*
 * Wraps a String array as a CORBA out or inout parameter, passing stream reads, writes and the
 * type code through TpHosaPIMSubscriberListHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for TpHosaPIMSubscriberList
 */
public final class TpHosaPIMSubscriberListHolder
	implements Streamable
{
	public String[] value;

    public TpHosaPIMSubscriberListHolder()
    {
        value = null;
    }

    public TpHosaPIMSubscriberListHolder(String[] initialValue)
    {
        value = initialValue;
    }
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces the reference with the array the helper returns rather than filling the current
		// array in place.
		value = TpHosaPIMSubscriberListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMSubscriberListHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMSubscriberListHelper.type();
	}

}
