/*
 * Plain data holder pairing a call service code type with its value string; both fields are public
 * and stay null until assigned.
 */
package org.telvivex.cc;

public final class TpCallServiceCode implements org.omg.CORBA.portable.IDLEntity
{
	//instance variables
	public TpCallServiceCodeType CallServiceCodeType = null;
	public String ServiceCodeValue = null;

	//constructors
	public TpCallServiceCode() {}
	public TpCallServiceCode(TpCallServiceCodeType _CallServiceCodeType, String _ServiceCodeValue)
	{
		CallServiceCodeType = _CallServiceCodeType;
		ServiceCodeValue = _ServiceCodeValue;
	}
}
