/*
 * Checked CORBA user exception with an optional ExtraInformation string; the text is stored only
 * in that field, not in the exception message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_SERVICE_CONTRACT_ID extends UserException implements IDLEntity
{
	public P_INVALID_SERVICE_CONTRACT_ID()
	{
		super();
	}
	public P_INVALID_SERVICE_CONTRACT_ID(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
