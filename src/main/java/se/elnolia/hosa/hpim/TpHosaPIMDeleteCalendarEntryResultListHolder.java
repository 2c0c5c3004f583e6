/*
 * Holds a TpHosaPIMDeleteCalendarEntryResult array for streaming, with
 * TpHosaPIMDeleteCalendarEntryResultListHelper doing all the encoding; _read swaps in a newly
 * decoded array and does not fill the old one.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteCalendarEntryResultListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TpHosaPIMDeleteCalendarEntryResult[] value;

	public TpHosaPIMDeleteCalendarEntryResultListHolder()
	{
	}

	public TpHosaPIMDeleteCalendarEntryResultListHolder (final TpHosaPIMDeleteCalendarEntryResult[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMDeleteCalendarEntryResultListHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMDeleteCalendarEntryResultListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMDeleteCalendarEntryResultListHelper.type();
	}

}
