/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the text lives only
 * in that field, not in the exception message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_SERVICE_TOKEN extends UserException implements IDLEntity
{
	public P_INVALID_SERVICE_TOKEN()
	{
		super();
	}
	public P_INVALID_SERVICE_TOKEN(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
