/*
 * Defines the constant 1, the first parameter code after the undefined value 0.
 */
package org.telvivex.cs;

public interface P_CHS_PARAM_ITEM
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 1;
}
