/*
 * Checked CORBA user exception with an optional ExtraInformation string that stays null when the
 * no-argument constructor is used.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_ENT_OP_ID extends UserException implements IDLEntity
{
	public P_INVALID_ENT_OP_ID()
	{
		super();
	}
	public P_INVALID_ENT_OP_ID(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
