/*
 * Wraps one TpHosaPIMTelephoneNumber struct as a CORBA out or inout parameter, delegating reading,
 * writing and the type code to TpHosaPIMTelephoneNumberHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMTelephoneNumberHolder
	implements Streamable
{
	public TpHosaPIMTelephoneNumber value;
	
	public TpHosaPIMTelephoneNumberHolder()
	{
		value = null;
	}

	public TpHosaPIMTelephoneNumberHolder(TpHosaPIMTelephoneNumber initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the struct the helper reads.
		value = TpHosaPIMTelephoneNumberHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMTelephoneNumberHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMTelephoneNumberHelper.type();
	}

}
