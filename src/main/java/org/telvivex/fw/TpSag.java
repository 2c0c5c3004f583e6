/*
 * Pairs a SagID string with a description string; the no-argument constructor leaves both public
 * fields null.
 */
package org.telvivex.fw;

final public class TpSag implements org.omg.CORBA.portable.IDLEntity
{
	public TpSag ()
	{
	} // ctor

	public TpSag (String _SagID, String _SagDescription)
	{
		SagID = _SagID;
		SagDescription = _SagDescription;
	} // ctor

	public String SagID;
	public String SagDescription;

} // class TpSag
