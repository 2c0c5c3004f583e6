/*
 * Pairs a delete-calendar-entry result union with the target device it refers to; both fields are
 * public, and the no-argument constructor leaves them null for the caller to fill.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteCalendarEntryResult
	implements org.omg.CORBA.portable.IDLEntity
{
	public se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo ResultInfo;
	public se.elnolia.hosa.hpim.TpHosaPIMTargetDevice TargetDevice;

	public TpHosaPIMDeleteCalendarEntryResult()
	{
	}

	public TpHosaPIMDeleteCalendarEntryResult (
		final se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo _ResultInfo,
		final se.elnolia.hosa.hpim.TpHosaPIMTargetDevice _TargetDevice
	)
	{
		ResultInfo = _ResultInfo;
		TargetDevice = _TargetDevice;
	}

}
