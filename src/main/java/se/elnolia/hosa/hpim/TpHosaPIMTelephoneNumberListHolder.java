/*
 * Wraps an array of TpHosaPIMTelephoneNumber structs as a CORBA out or inout parameter.
 * TpHosaPIMTelephoneNumberListHelper does the reading, the writing and the type code.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for TpHosaPIMTelephoneNumberList
 */
public final class TpHosaPIMTelephoneNumberListHolder
	implements Streamable
{
	/**
	 * Null until it is assigned by the second constructor or by _read.
	 */
	public TpHosaPIMTelephoneNumber[] value;

    public TpHosaPIMTelephoneNumberListHolder()
    {
        value = null;
    }

    public TpHosaPIMTelephoneNumberListHolder(TpHosaPIMTelephoneNumber[] initialValue)
    {
        value = initialValue;
    }
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = TpHosaPIMTelephoneNumberListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMTelephoneNumberListHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMTelephoneNumberListHelper.type();
	}

}
