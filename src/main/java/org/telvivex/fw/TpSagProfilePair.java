/*
 * Links a Sag string to a ServiceProfile string as public fields; both stay null under the empty
 * constructor.
 */
package org.telvivex.fw;

final public class TpSagProfilePair implements org.omg.CORBA.portable.IDLEntity
{
	public TpSagProfilePair ()
	{
	} // ctor

	public TpSagProfilePair (String _Sag, String _ServiceProfile)
	{
		Sag = _Sag;
		ServiceProfile = _ServiceProfile;
	} // ctor

	public String Sag;
	public String ServiceProfile;

} // class TpSagProfilePair
