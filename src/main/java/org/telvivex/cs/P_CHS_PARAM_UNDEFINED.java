/*
 * Defines the constant 0 for the undefined parameter code; the defined codes run from 1 to 4.
 */
package org.telvivex.cs;

public interface P_CHS_PARAM_UNDEFINED
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 0;
}
