/*
 * One service property: a name plus an array of string values, so a single property can carry
 * several values; the array is stored as passed.
 */
package org.telvivex.fw;

final public class TpServiceProperty implements org.omg.CORBA.portable.IDLEntity
{
	public TpServiceProperty ()
	{
	} // ctor

	public TpServiceProperty (String _ServicePropertyName, String[] _ServicePropertyValueList)
	{
		ServicePropertyName = _ServicePropertyName;
		ServicePropertyValueList = _ServicePropertyValueList;
	} // ctor

	public String ServicePropertyName;
	public String[] ServicePropertyValueList;

} // class TpServiceProperty
