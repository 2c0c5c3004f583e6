/*
 * Carries an optional ExtraInformation string as a CORBA user exception; the field stays null
 * unless it is passed in.
 */
package org.telvivex.cs;

public final class P_INVALID_VOLUME
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity{
	public String ExtraInformation = null;

	public P_INVALID_VOLUME() {
	}

	public P_INVALID_VOLUME(String _ExtraInformation) {
		ExtraInformation = _ExtraInformation;
	}

}
