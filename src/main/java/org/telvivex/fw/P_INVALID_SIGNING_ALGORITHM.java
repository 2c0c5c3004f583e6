/*
 * Checked CORBA user exception with an optional ExtraInformation string; the text is stored only
 * in that field, not in the exception message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_SIGNING_ALGORITHM extends UserException implements IDLEntity
{
	public P_INVALID_SIGNING_ALGORITHM()
	{
		super();
	}
	public P_INVALID_SIGNING_ALGORITHM(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
