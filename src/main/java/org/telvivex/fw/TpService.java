/*
 * Binds a service ID string to a TpServiceDescription, which is kept by reference; the no-argument
 * constructor leaves both fields null.
 */
package org.telvivex.fw;

final public class TpService implements org.omg.CORBA.portable.IDLEntity
{
	public TpService ()
	{
	} // ctor

	public TpService (String _ServiceID, org.telvivex.fw.TpServiceDescription _ServiceDescription)
	{
		ServiceID = _ServiceID;
		ServiceDescription = _ServiceDescription;
	} // ctor

	public String ServiceID;
	public org.telvivex.fw.TpServiceDescription ServiceDescription;

} // class TpService
