/*
 * Wraps one TpHosaPIMTargetDevice value so it can be passed as a CORBA out or inout parameter.
 * Reads, writes and the type code are handled by TpHosaPIMTargetDeviceHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMTargetDeviceHolder
	implements Streamable
{
	public TpHosaPIMTargetDevice value;

	public TpHosaPIMTargetDeviceHolder()
	{
		value = null;
	}

	public TpHosaPIMTargetDeviceHolder(TpHosaPIMTargetDevice initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = TpHosaPIMTargetDeviceHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMTargetDeviceHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMTargetDeviceHelper.type();
	}

}
