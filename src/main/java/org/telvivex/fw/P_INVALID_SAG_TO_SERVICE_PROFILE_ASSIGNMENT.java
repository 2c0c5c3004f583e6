/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the text is kept only
 * in that public field, not passed to the superclass message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT extends UserException implements IDLEntity
{
	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT()
	{
		super();
	}
	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
