/*
 * Defines the constant 0 for the undefined unit code; the defined unit codes are 1 to 6.
 */
package org.telvivex.cs;

public interface P_CHS_UNIT_UNDEFINED
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 0;
}
