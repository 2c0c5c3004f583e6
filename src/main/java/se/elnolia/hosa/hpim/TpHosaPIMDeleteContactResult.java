/*
 * Pairs a delete-contact result union with the target device it refers to; both fields are public,
 * and the no-argument constructor leaves them null for the caller to fill.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteContactResult
	implements org.omg.CORBA.portable.IDLEntity
{
	public se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo ResultInfo;
	public se.elnolia.hosa.hpim.TpHosaPIMTargetDevice TargetDevice;

	public TpHosaPIMDeleteContactResult()
	{
	}

	public TpHosaPIMDeleteContactResult (
		final se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo _ResultInfo,
		final se.elnolia.hosa.hpim.TpHosaPIMTargetDevice _TargetDevice
	)
	{
		ResultInfo = _ResultInfo;
		TargetDevice = _TargetDevice;
	}

}
