/*
 * Defines the constant 4, the highest of the five parameter codes shown here.
 */
package org.telvivex.cs;

public interface P_CHS_PARAM_CONTRACT
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 4;
}
