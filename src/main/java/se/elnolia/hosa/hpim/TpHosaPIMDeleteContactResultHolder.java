/*
 * Lets a TpHosaPIMDeleteContactResult travel as a Streamable: _read replaces value with the
 * helper's decoded struct, _write marshals the current value, and _type returns the helper's
 * TypeCode.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteContactResultHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TpHosaPIMDeleteContactResult value;

	public TpHosaPIMDeleteContactResultHolder()
	{
	}

	public TpHosaPIMDeleteContactResultHolder (final TpHosaPIMDeleteContactResult initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMDeleteContactResultHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMDeleteContactResultHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMDeleteContactResultHelper.type();
	}

}
