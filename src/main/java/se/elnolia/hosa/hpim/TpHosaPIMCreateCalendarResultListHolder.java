/*
 * Streamable box around a TpHosaPIMCreateCalendarResult array. _read replaces the whole array with
 * one decoded by the list helper, _write encodes the current array, and _type returns that
 * helper's TypeCode. value starts null.
 */
package se.elnolia.hosa.hpim;

public	final	class	TpHosaPIMCreateCalendarResultListHolder
implements	org.omg.CORBA.portable.Streamable	{
	public	TpHosaPIMCreateCalendarResult	value[]	=	null;
	public	TpHosaPIMCreateCalendarResultListHolder	()	{	}
	public	TpHosaPIMCreateCalendarResultListHolder	(TpHosaPIMCreateCalendarResult	initialValue[])	{	value	=	initialValue;	}
	public	void	_read	(org.omg.CORBA.portable.InputStream	input)	{	value	=	TpHosaPIMCreateCalendarResultListHelper.read	(input);	}
	public	void	_write	(org.omg.CORBA.portable.OutputStream	output)	{	TpHosaPIMCreateCalendarResultListHelper.write	(output,value);	}
	public	org.omg.CORBA.TypeCode	_type	()	{	return	TpHosaPIMCreateCalendarResultListHelper.type	();	}
}
