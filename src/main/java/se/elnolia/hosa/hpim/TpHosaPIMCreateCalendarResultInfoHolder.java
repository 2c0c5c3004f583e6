/*
 * Streamable box around one TpHosaPIMCreateCalendarResultInfo. _read replaces value with a union
 * decoded by the helper, _write encodes the current value, and _type returns the helper's cached
 * TypeCode. value stays null until it is set or read.
 */
package se.elnolia.hosa.hpim;

public	final	class	TpHosaPIMCreateCalendarResultInfoHolder
implements	org.omg.CORBA.portable.Streamable	{
	public	TpHosaPIMCreateCalendarResultInfo	value	=	null;
	public	TpHosaPIMCreateCalendarResultInfoHolder	()	{	}
	public	TpHosaPIMCreateCalendarResultInfoHolder	(TpHosaPIMCreateCalendarResultInfo	initialValue)	{	value	=	initialValue;	}
	public	void	_read	(org.omg.CORBA.portable.InputStream	input)	{	value	=	TpHosaPIMCreateCalendarResultInfoHelper.read	(input);	}
	public	void	_write	(org.omg.CORBA.portable.OutputStream	output)	{	TpHosaPIMCreateCalendarResultInfoHelper.write	(output,value);	}
	public	org.omg.CORBA.TypeCode	_type	()	{	return	TpHosaPIMCreateCalendarResultInfoHelper.type	();	}
}
