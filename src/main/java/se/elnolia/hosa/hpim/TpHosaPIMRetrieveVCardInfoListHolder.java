/*
 * Wraps an array of TpHosaPIMRetrieveVCardInfo unions for use as a CORBA out or inout parameter.
 * Reading, writing and the type code all go through TpHosaPIMRetrieveVCardInfoListHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for TpHosaPIMRetrieveVCardInfoList
 */
public final class TpHosaPIMRetrieveVCardInfoListHolder
	implements Streamable
{
	/**
	 * Null until it is set by the second constructor or by _read.
	 */
	public TpHosaPIMRetrieveVCardInfo[] value;

    public TpHosaPIMRetrieveVCardInfoListHolder()
    {
        value = null;
    }

    public TpHosaPIMRetrieveVCardInfoListHolder(TpHosaPIMRetrieveVCardInfo[] initialValue)
    {
        value = initialValue;
    }
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = TpHosaPIMRetrieveVCardInfoListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMRetrieveVCardInfoListHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMRetrieveVCardInfoListHelper.type();
	}

}
