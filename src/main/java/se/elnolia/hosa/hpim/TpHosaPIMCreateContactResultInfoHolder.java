/*
 * Streamable box around one TpHosaPIMCreateContactResultInfo union. _read replaces value with one
 * decoded by the helper, and _write encodes it, throwing BAD_OPERATION if the union has no branch
 * set. _type returns the helper's TypeCode.
 */
package se.elnolia.hosa.hpim;

public	final	class	TpHosaPIMCreateContactResultInfoHolder
implements	org.omg.CORBA.portable.Streamable	{
	public	TpHosaPIMCreateContactResultInfo	value	=	null;
	public	TpHosaPIMCreateContactResultInfoHolder	()	{	}
	public	TpHosaPIMCreateContactResultInfoHolder	(TpHosaPIMCreateContactResultInfo	initialValue)	{	value	=	initialValue;	}
	public	void	_read	(org.omg.CORBA.portable.InputStream	input)	{	value	=	TpHosaPIMCreateContactResultInfoHelper.read	(input);	}
	public	void	_write	(org.omg.CORBA.portable.OutputStream	output)	{	TpHosaPIMCreateContactResultInfoHelper.write	(output,value);	}
	public	org.omg.CORBA.TypeCode	_type	()	{	return	TpHosaPIMCreateContactResultInfoHelper.type	();	}
}
