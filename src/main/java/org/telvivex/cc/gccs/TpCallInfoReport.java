/*
 * Holds one call information report as a CORBA data struct: an int report type, four time strings
 * and a release cause. The no-argument constructor leaves the int at 0 and every reference null;
 * the other constructor copies each argument into its field.
 */
package org.telvivex.cc.gccs;

public final class TpCallInfoReport implements org.omg.CORBA.portable.IDLEntity
{
	public int CallInfoType = 0;
	public String CallInitiationStartTime = null;
	public String CallConnectedToResourceTime = null;
	public String CallConnectedToDestinationTime = null;
	public String CallEndTime = null;
	public TpCallReleaseCause Cause = null;

	public TpCallInfoReport()
	{
	}

	public TpCallInfoReport(int _CallInfoType, String _CallInitiationStartTime, String _CallConnectedToResourceTime, String _CallConnectedToDestinationTime, String _CallEndTime, TpCallReleaseCause _Cause)
	{
		this.CallInfoType = _CallInfoType;
		this.CallInitiationStartTime = _CallInitiationStartTime;
		this.CallConnectedToResourceTime = _CallConnectedToResourceTime;
		this.CallConnectedToDestinationTime = _CallConnectedToDestinationTime;
		this.CallEndTime = _CallEndTime;
		this.Cause = _Cause;
	}
}
