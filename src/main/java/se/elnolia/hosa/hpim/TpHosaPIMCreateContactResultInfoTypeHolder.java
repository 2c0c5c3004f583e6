/*
 * Wraps one TpHosaPIMCreateContactResultInfoType in a public mutable field so the ORB can stream
 * it as a Streamable. _read replaces the field with whatever the helper decodes, _write hands the
 * current field to the helper, and _type reports the helper's TypeCode.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMCreateContactResultInfoTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TpHosaPIMCreateContactResultInfoType value;

	public TpHosaPIMCreateContactResultInfoTypeHolder()
	{
	}

	public TpHosaPIMCreateContactResultInfoTypeHolder (final TpHosaPIMCreateContactResultInfoType initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TpHosaPIMCreateContactResultInfoTypeHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TpHosaPIMCreateContactResultInfoTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TpHosaPIMCreateContactResultInfoTypeHelper.type();
	}

}
