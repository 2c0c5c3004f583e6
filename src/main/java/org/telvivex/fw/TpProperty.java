/*
 * Holds one name and value string pair, the element type of TpPerson's property array; fields
 * start null without arguments.
 */
package org.telvivex.fw;

final public class TpProperty implements org.omg.CORBA.portable.IDLEntity
{
	public TpProperty ()
	{
	} // ctor

	public TpProperty (String _PropertyName, String _PropertyValue)
	{
		PropertyName = _PropertyName;
		PropertyValue = _PropertyValue;
	} // ctor

	public String PropertyName;
	public String PropertyValue;

} // class TpProperty
