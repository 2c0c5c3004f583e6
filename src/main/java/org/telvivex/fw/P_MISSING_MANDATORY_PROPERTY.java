/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the text lives only
 * in that field, not in the exception message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MISSING_MANDATORY_PROPERTY extends UserException implements IDLEntity
{
	public P_MISSING_MANDATORY_PROPERTY()
	{
		super();
	}
	public P_MISSING_MANDATORY_PROPERTY(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
