/*
 * Wraps an array of TpHosaPIMRetrieveVCalendarResultInfo so it can be passed as a CORBA out or
 * inout parameter. Reading, writing and the type code are all delegated to
 * TpHosaPIMRetrieveVCalendarResultInfoListHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for TpHosaPIMRetrieveVCalendarResultInfoList
 */
public final class TpHosaPIMRetrieveVCalendarResultInfoListHolder
	implements Streamable
{
	public TpHosaPIMRetrieveVCalendarResultInfo[] value;

    public TpHosaPIMRetrieveVCalendarResultInfoListHolder()
    {
        value = null;
    }

    public TpHosaPIMRetrieveVCalendarResultInfoListHolder(TpHosaPIMRetrieveVCalendarResultInfo[] initialValue)
    {
        value = initialValue;
    }
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces the reference with whatever array the helper returns, so the previous array is
		// not reused or filled in place.
		value = TpHosaPIMRetrieveVCalendarResultInfoListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		TpHosaPIMRetrieveVCalendarResultInfoListHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return TpHosaPIMRetrieveVCalendarResultInfoListHelper.type();
	}

}
