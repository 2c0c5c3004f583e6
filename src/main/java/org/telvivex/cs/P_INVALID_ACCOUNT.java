/*
 * Carries an optional ExtraInformation string as a CORBA user exception; the no-argument
 * constructor leaves it null.
 */
package org.telvivex.cs;

public final class P_INVALID_ACCOUNT
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity{
	public String ExtraInformation = null;

	public P_INVALID_ACCOUNT() {
	}

	public P_INVALID_ACCOUNT(String _ExtraInformation) {
		ExtraInformation = _ExtraInformation;
	}

}
