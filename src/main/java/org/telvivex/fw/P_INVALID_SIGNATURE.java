/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the no-argument
 * constructor leaves that public field null.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_SIGNATURE extends UserException implements IDLEntity
{
	public P_INVALID_SIGNATURE()
	{
		super();
	}
	public P_INVALID_SIGNATURE(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
