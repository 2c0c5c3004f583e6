/*
 * Plain data holder describing one call event: its type, additional event info, the monitor mode
 * in force and the event time as a string; fields are public, mutable and null until set.
 */
package org.telvivex.cc;

public final class TpCallEventInfo implements org.omg.CORBA.portable.IDLEntity
{

	//instance variables
	public TpCallEventType CallEventType = null;
	public TpCallAdditionalEventInfo AdditionalCallEventInfo = null;
	public TpCallMonitorMode CallMonitorMode = null;
	public String CallEventTime = null;

	//constructors
	public TpCallEventInfo() {}
	public TpCallEventInfo(TpCallEventType _CallEventType, TpCallAdditionalEventInfo _AdditionalCallEventInfo, TpCallMonitorMode _CallMonitorMode, String _CallEventTime)
	{
		CallEventType = _CallEventType;
		AdditionalCallEventInfo = _AdditionalCallEventInfo;
		CallMonitorMode = _CallMonitorMode;
		CallEventTime = _CallEventTime;
	}
}
