/*
 * Holds a TpHosaPIMCreateContactResult array for streaming, and
 * TpHosaPIMCreateContactResultListHelper does all the encoding; _read swaps in the newly decoded
 * array instead of filling the old one.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMCreateContactResultListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read sets it; _write passes it to the helper as it is.
	 */
	public TpHosaPIMCreateContactResult[] value;

	public TpHosaPIMCreateContactResultListHolder()
	{
	}

	public TpHosaPIMCreateContactResultListHolder (final TpHosaPIMCreateContactResult[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMCreateContactResultListHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMCreateContactResultListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMCreateContactResultListHelper.type();
	}

}
