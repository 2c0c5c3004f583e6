/*
 * Binds a profile ID string to a TpServiceProfileDescription held by reference; both fields are
 * public and start null when the no-argument constructor is used.
 */
package org.telvivex.fw;

final public class TpServiceProfile implements org.omg.CORBA.portable.IDLEntity
{
	public TpServiceProfile ()
	{
	} // ctor

	public TpServiceProfile (String _ServiceProfileID, org.telvivex.fw.TpServiceProfileDescription _ServiceProfileDescription)
	{
		ServiceProfileID = _ServiceProfileID;
		ServiceProfileDescription = _ServiceProfileDescription;
	} // ctor

	public String ServiceProfileID;
	public org.telvivex.fw.TpServiceProfileDescription ServiceProfileDescription;

} // class TpServiceProfile
