/*
 * Carries an optional ExtraInformation string as a CORBA user exception; the field stays null
 * unless the one-argument constructor sets it.
 */
package org.telvivex.cs;

public final class P_INVALID_REQUEST_NUMBER
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity{
	public String ExtraInformation = null;

	public P_INVALID_REQUEST_NUMBER() {
	}

	public P_INVALID_REQUEST_NUMBER(String _ExtraInformation) {
		ExtraInformation = _ExtraInformation;
	}

}
