/*
 * Defines the constant 2 among the parameter codes, between ITEM (1) and CONFIRMATION_ID (3).
 */
package org.telvivex.cs;

public interface P_CHS_PARAM_SUBTYPE
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 2;
}
