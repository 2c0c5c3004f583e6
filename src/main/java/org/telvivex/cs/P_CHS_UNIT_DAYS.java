/*
 * Defines the constant 6, the highest of the unit codes, which run from 0 to 6.
 */
package org.telvivex.cs;

public interface P_CHS_UNIT_DAYS
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 6;
}
