/*
 * Streamable box around one TpHosaPIMCreateContactResult whose _read, _write and _type all
 * delegate to TpHosaPIMCreateContactResultHelper; value starts null.
 */
package se.elnolia.hosa.hpim;

public	final	class	TpHosaPIMCreateContactResultHolder
implements	org.omg.CORBA.portable.Streamable	{
	public	TpHosaPIMCreateContactResult	value	=	null;
	public	TpHosaPIMCreateContactResultHolder	()	{	}
	public	TpHosaPIMCreateContactResultHolder	(TpHosaPIMCreateContactResult	initialValue)	{	value	=	initialValue;	}
	/**
	 * _read replaces value with a newly decoded object rather than filling the old one.
	 */
	public	void	_read	(org.omg.CORBA.portable.InputStream	input)	{	value	=	TpHosaPIMCreateContactResultHelper.read	(input);	}
	public	void	_write	(org.omg.CORBA.portable.OutputStream	output)	{	TpHosaPIMCreateContactResultHelper.write	(output,value);	}
	public	org.omg.CORBA.TypeCode	_type	()	{	return	TpHosaPIMCreateContactResultHelper.type	();	}
}
