/*
 * Checked CORBA user exception with an optional ExtraInformation string; the text is stored only
 * in that field, not passed to the superclass.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_ADDITION_TO_SAG extends UserException implements IDLEntity
{
	public P_INVALID_ADDITION_TO_SAG()
	{
		super();
	}
	public P_INVALID_ADDITION_TO_SAG(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
