/*
 * Checked CORBA user exception with an optional ExtraInformation string that stays null when the
 * no-argument constructor is used.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_AUTH_TYPE extends UserException implements IDLEntity
{
	public P_INVALID_AUTH_TYPE()
	{
		super();
	}
	public P_INVALID_AUTH_TYPE(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
