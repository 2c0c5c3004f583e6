/*
 * Defines the constant 3, so the time units rise from 3 for seconds to 6 for days.
 */
package org.telvivex.cs;

public interface P_CHS_UNIT_SECONDS
	extends org.omg.CORBA.portable.IDLEntity{
	public final static int value = 3;
}
