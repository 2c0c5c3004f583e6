/*
 * Checked CORBA user exception with an optional ExtraInformation string; the text is kept only in
 * that public field, never passed to the superclass.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_NO_ACCEPTABLE_SIGNING_ALGORITHM extends UserException implements IDLEntity
{
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM()
	{
		super();
	}
	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
