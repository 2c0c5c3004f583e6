/*
 * Lets a TpHosaPIMDeleteCalendarEntryResultInfo union travel as a Streamable: _read replaces value
 * with the helper's decoded union, _write marshals the current value through the helper, and _type
 * returns the union TypeCode.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteCalendarEntryResultInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TpHosaPIMDeleteCalendarEntryResultInfo value;

	public TpHosaPIMDeleteCalendarEntryResultInfoHolder()
	{
	}

	public TpHosaPIMDeleteCalendarEntryResultInfoHolder (final TpHosaPIMDeleteCalendarEntryResultInfo initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMDeleteCalendarEntryResultInfoHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMDeleteCalendarEntryResultInfoHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMDeleteCalendarEntryResultInfoHelper.type();
	}

}
