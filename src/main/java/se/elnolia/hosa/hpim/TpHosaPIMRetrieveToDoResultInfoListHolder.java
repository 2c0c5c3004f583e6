/*
 * Holds an array of to-do result unions in the public value field and implements Streamable by
 * passing reading, writing and TypeCode requests to TpHosaPIMRetrieveToDoResultInfoListHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.Streamable;

/** 
 *	Holder class for : TpHosaPIMRetrieveToDoResultInfoList
 *	 
 */
public final class TpHosaPIMRetrieveToDoResultInfoListHolder
	implements Streamable
{
	public TpHosaPIMRetrieveToDoResultInfo[] value = null;

	public TpHosaPIMRetrieveToDoResultInfoListHolder ()
	{
	}

	public TpHosaPIMRetrieveToDoResultInfoListHolder (final TpHosaPIMRetrieveToDoResultInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// The array read from the stream replaces the field outright; any earlier array is not
		// reused.
		value = TpHosaPIMRetrieveToDoResultInfoListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TpHosaPIMRetrieveToDoResultInfoListHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TpHosaPIMRetrieveToDoResultInfoListHelper.type ();
	}

}
