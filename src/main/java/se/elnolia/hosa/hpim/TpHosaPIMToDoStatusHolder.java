/*
 * Wraps one TpHosaPIMToDoStatus value so it can be passed as a CORBA out or inout parameter.
 * Reads, writes and the type code go through TpHosaPIMToDoStatusHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMToDoStatusHolder
	implements Streamable
{
	public TpHosaPIMToDoStatus value;

	public TpHosaPIMToDoStatusHolder()
	{
		value = null;
	}

	public TpHosaPIMToDoStatusHolder(TpHosaPIMToDoStatus initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = TpHosaPIMToDoStatusHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMToDoStatusHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMToDoStatusHelper.type();
	}

}
