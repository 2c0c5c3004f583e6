/*
 * Checked CORBA user exception with an optional ExtraInformation string; the text is kept only in
 * that public field, never passed to the superclass message.
 */
package org.telvivex.fw;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM extends UserException implements IDLEntity
{
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM()
	{
		super();
	}
	public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String _ExtraInformation)
	{
		ExtraInformation = _ExtraInformation;
	}
  public String ExtraInformation = null;
}
