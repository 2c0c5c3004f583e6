/*
 * Defines the constant 2 among the unit codes, between NUMBER (1) and SECONDS (3).
 */
package org.telvivex.cs;

public interface P_CHS_UNIT_OCTETS
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 2;
}
