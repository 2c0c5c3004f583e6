/*
 * Wraps one TpHosaPIMTelephoneNumberType value as a CORBA out or inout parameter. Reads, writes
 * and the type code are delegated to TpHosaPIMTelephoneNumberTypeHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMTelephoneNumberTypeHolder
	implements Streamable
{
	/**
	 * Null from the no-argument constructor until it is set directly or read by _read.
	 */
	public TpHosaPIMTelephoneNumberType value;

	public TpHosaPIMTelephoneNumberTypeHolder()
	{
		value = null;
	}

	public TpHosaPIMTelephoneNumberTypeHolder(TpHosaPIMTelephoneNumberType initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = TpHosaPIMTelephoneNumberTypeHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMTelephoneNumberTypeHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMTelephoneNumberTypeHelper.type();
	}
}
