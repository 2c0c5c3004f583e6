/*
 * Wraps a free busy result union in a mutable public value field so it can act as a CORBA
 * Streamable; _read, _write and _type all delegate to the union's helper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.Streamable;

/** 
 *	Holder class for : TpHosaPIMRetrieveFreeBusyInformationResultInfo
 *	 
 */
public final class TpHosaPIMRetrieveFreeBusyInformationResultInfoHolder
	implements Streamable
{
	public TpHosaPIMRetrieveFreeBusyInformationResultInfo value = null;

	public TpHosaPIMRetrieveFreeBusyInformationResultInfoHolder ()
	{
	}

	public TpHosaPIMRetrieveFreeBusyInformationResultInfoHolder (final TpHosaPIMRetrieveFreeBusyInformationResultInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly decoded union rather than filling in the existing one.
		value = TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper.type ();
	}

}
