/*
 * Names a service type and carries its TpServiceProperty array; the array is kept as passed, so
 * later changes to the caller's array show through here.
 */
package org.telvivex.fw;

final public class TpServiceDescription implements org.omg.CORBA.portable.IDLEntity
{
	public TpServiceDescription ()
	{
	} // ctor

	public TpServiceDescription (String _ServiceTypeName, org.telvivex.fw.TpServiceProperty[] _ServicePropertyList)
	{
		ServiceTypeName = _ServiceTypeName;
		ServicePropertyList = _ServicePropertyList;
	} // ctor

	public String ServiceTypeName;
	public org.telvivex.fw.TpServiceProperty[] ServicePropertyList;

} // class TpServiceDescription
