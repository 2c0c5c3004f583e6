/*
 * Defines the constant 1, the first correlation code after the undefined value 0.
 */
package org.telvivex.cs;

public interface P_CHS_CORRELATION_VOICE
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 1;
}
