/*
 * Lets a TpHosaPIMDeleteCalendarEntryResult travel as a Streamable: _read replaces value with the
 * helper's decoded struct, _write marshals the current value through the helper, and _type returns
 * the helper's TypeCode.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteCalendarEntryResultHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TpHosaPIMDeleteCalendarEntryResult value;

	public TpHosaPIMDeleteCalendarEntryResultHolder()
	{
	}

	public TpHosaPIMDeleteCalendarEntryResultHolder (final TpHosaPIMDeleteCalendarEntryResult initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMDeleteCalendarEntryResultHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMDeleteCalendarEntryResultHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMDeleteCalendarEntryResultHelper.type();
	}

}
