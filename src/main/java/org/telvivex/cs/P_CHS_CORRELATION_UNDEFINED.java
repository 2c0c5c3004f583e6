/*
 * Defines the constant 0 for the undefined correlation code; the defined codes are 1 to 3.
 */
package org.telvivex.cs;

public interface P_CHS_CORRELATION_UNDEFINED
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 0;
}
