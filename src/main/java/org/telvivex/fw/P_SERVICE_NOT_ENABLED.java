/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the no-argument
 * constructor leaves that public field null.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_SERVICE_NOT_ENABLED extends UserException implements IDLEntity
{
	public P_SERVICE_NOT_ENABLED()
	{
		super();
	}
	public P_SERVICE_NOT_ENABLED(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
