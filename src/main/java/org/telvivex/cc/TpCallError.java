/*
 * Plain data holder for one call error: a time string, an error type and additional error info,
 * all public, mutable and null until set.
 */
package org.telvivex.cc;

public final class TpCallError implements org.omg.CORBA.portable.IDLEntity
{
	//instance variables
	public String ErrorTime = null;
	public TpCallErrorType ErrorType = null;
	public TpCallAdditionalErrorInfo AdditionalErorInfo = null;

	//constructors
	public TpCallError() {}
	public TpCallError(String _ErrorTime, TpCallErrorType _ErrorType, TpCallAdditionalErrorInfo _AdditionalErorInfo)
	{
		ErrorTime = _ErrorTime;
		ErrorType = _ErrorType;
		AdditionalErorInfo = _AdditionalErorInfo;
	}
}
