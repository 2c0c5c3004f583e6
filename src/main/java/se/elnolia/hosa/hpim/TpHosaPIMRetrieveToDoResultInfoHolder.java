/*
 * Carries a to-do result union in the public value field for CORBA Streamable use; stream and
 * TypeCode work is delegated to the union's helper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.Streamable;

/** 
 *	Holder class for : TpHosaPIMRetrieveToDoResultInfo
 *	 
 */
public final class TpHosaPIMRetrieveToDoResultInfoHolder
	implements Streamable
{
	public TpHosaPIMRetrieveToDoResultInfo value = null;

	public TpHosaPIMRetrieveToDoResultInfoHolder ()
	{
	}

	public TpHosaPIMRetrieveToDoResultInfoHolder (final TpHosaPIMRetrieveToDoResultInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = TpHosaPIMRetrieveToDoResultInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// Writes whatever value currently holds; the helper starts by calling its discriminator(),
		// so value must be a union on which a setter has run.
		TpHosaPIMRetrieveToDoResultInfoHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return TpHosaPIMRetrieveToDoResultInfoHelper.type ();
	}

}
