/*
 * Binds a contract ID string to a TpServiceContractDescription held by reference; both public
 * fields can be set directly and start null when built without arguments.
 */
package org.telvivex.fw;

final public class TpServiceContract implements org.omg.CORBA.portable.IDLEntity
{
	public TpServiceContract ()
	{
	} // ctor

	public TpServiceContract (String _ServiceContractID, org.telvivex.fw.TpServiceContractDescription _ServiceContractDescription)
	{
		ServiceContractID = _ServiceContractID;
		ServiceContractDescription = _ServiceContractDescription;
	} // ctor

	public String ServiceContractID;
	public org.telvivex.fw.TpServiceContractDescription ServiceContractDescription;

} // class TpServiceContract
