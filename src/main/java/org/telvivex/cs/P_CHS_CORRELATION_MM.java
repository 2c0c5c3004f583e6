/*
 * Defines the constant 3, the highest of the four correlation codes shown here.
 */
package org.telvivex.cs;

public interface P_CHS_CORRELATION_MM
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 3;
}
