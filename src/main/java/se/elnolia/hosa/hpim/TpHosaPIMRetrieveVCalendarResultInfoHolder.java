/*
 * Gives the calendar result union a mutable public value slot and the Streamable interface; every
 * operation forwards to the union's helper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.Streamable;

/** 
 *	Holder class for : TpHosaPIMRetrieveVCalendarResultInfo
 *	 
 */
public final class TpHosaPIMRetrieveVCalendarResultInfoHolder
	implements Streamable
{
	public TpHosaPIMRetrieveVCalendarResultInfo value = null;

	public TpHosaPIMRetrieveVCalendarResultInfoHolder ()
	{
	}

	public TpHosaPIMRetrieveVCalendarResultInfoHolder (final TpHosaPIMRetrieveVCalendarResultInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// A newly decoded union replaces value; the previous object is not modified.
		value = TpHosaPIMRetrieveVCalendarResultInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TpHosaPIMRetrieveVCalendarResultInfoHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TpHosaPIMRetrieveVCalendarResultInfoHelper.type ();
	}

}
