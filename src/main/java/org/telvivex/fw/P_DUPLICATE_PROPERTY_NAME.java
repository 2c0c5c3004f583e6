/*
 * Checked CORBA user exception carrying an optional ExtraInformation string; the no-argument
 * constructor leaves that public field null.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_DUPLICATE_PROPERTY_NAME extends UserException implements IDLEntity
{
	public P_DUPLICATE_PROPERTY_NAME()
	{
		super();
	}
	public P_DUPLICATE_PROPERTY_NAME(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
