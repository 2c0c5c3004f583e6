/*
 * Lets a TpHosaPIMDeleteCalendarEntryResultInfoType travel as a Streamable: _read replaces value
 * with the instance the helper decodes, _write marshals the current value through the helper, and
 * _type returns the helper's enum TypeCode.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteCalendarEntryResultInfoTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TpHosaPIMDeleteCalendarEntryResultInfoType value;

	public TpHosaPIMDeleteCalendarEntryResultInfoTypeHolder()
	{
	}

	public TpHosaPIMDeleteCalendarEntryResultInfoTypeHolder (final TpHosaPIMDeleteCalendarEntryResultInfoType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.type();
	}

}
