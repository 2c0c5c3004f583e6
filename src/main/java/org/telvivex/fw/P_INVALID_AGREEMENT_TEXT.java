/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the no-argument
 * constructor leaves that public field null, the other stores it.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_AGREEMENT_TEXT extends UserException implements IDLEntity
{
	public P_INVALID_AGREEMENT_TEXT()
	{
		super();
	}
	public P_INVALID_AGREEMENT_TEXT(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
