/*
 * Defines the constant 3 among the parameter codes, which run from 0 to 4.
 */
package org.telvivex.cs;

public interface P_CHS_PARAM_CONFIRMATION_ID
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 3;
}
