/*
 * IDL data holder for an ID string and a TpProperty array. The array reference is stored directly,
 * so later changes the caller makes show through.
 */
package org.telvivex.fw;

import org.omg.CORBA.portable.IDLEntity;

public final class TpClientAppDescription implements IDLEntity
{
	public TpClientAppDescription(){}
	public TpClientAppDescription(
		String ClientAppID,
		TpProperty ClientAppProperties[]
	)
	{
		this.ClientAppID = ClientAppID;
		this.ClientAppProperties = ClientAppProperties;
	}
	public String ClientAppID = null;
	public TpProperty ClientAppProperties[] = null;
}
