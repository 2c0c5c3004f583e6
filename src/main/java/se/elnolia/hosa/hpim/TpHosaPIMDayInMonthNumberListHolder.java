/*
 * Streamable holder for an int array whose encoding and TypeCode come entirely from
 * TpHosaPIMDayInMonthNumberListHelper; the holder does no range check on the numbers and replaces
 * the array on each _read.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDayInMonthNumberListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public TpHosaPIMDayInMonthNumberListHolder()
	{
	}

	public TpHosaPIMDayInMonthNumberListHolder (final int[] initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMDayInMonthNumberListHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMDayInMonthNumberListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMDayInMonthNumberListHelper.type();
	}

}
