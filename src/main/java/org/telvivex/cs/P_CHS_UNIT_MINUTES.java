/*
 * Defines the constant 4 among the unit codes, between SECONDS (3) and HOURS (5).
 */
package org.telvivex.cs;

public interface P_CHS_UNIT_MINUTES
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 4;
}
