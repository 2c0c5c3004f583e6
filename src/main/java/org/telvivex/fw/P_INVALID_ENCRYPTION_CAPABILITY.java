/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the text is stored
 * only in that public field, never passed to the superclass.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_ENCRYPTION_CAPABILITY extends UserException implements IDLEntity
{
	public P_INVALID_ENCRYPTION_CAPABILITY()
	{
		super();
	}
	public P_INVALID_ENCRYPTION_CAPABILITY(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
