/*
 * Defines the integer constant 2 as an IDL entity; the correlation codes here run from 0 to 3.
 */
package org.telvivex.cs;

public interface P_CHS_CORRELATION_DATA
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 2;
}
