/*
 * Plain struct of four public fields describing one contact creation result; the no-argument
 * constructor leaves every field null.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMCreateContactResult implements org.omg.CORBA.portable.IDLEntity {
	
	public	String	Subscriber	=	null;
	public	TpHosaPIMCreateContactResultInfo	ResultInfo	=	null;
	public	byte	OriginalContactID[]	=	null;
	public	TpHosaPIMTargetDevice	TargetDevice	=	null;
	
	public TpHosaPIMCreateContactResult ()
	{
	}

	public TpHosaPIMCreateContactResult (String			_Subscriber,
						 TpHosaPIMCreateContactResultInfo	_ResultInfo,
						 byte				_OriginalContactID[],
						 TpHosaPIMTargetDevice	_TargetDevice)
	{
		Subscriber = _Subscriber;
		ResultInfo = _ResultInfo;
		// The array is stored by reference, so later changes to the caller's array show through
		// here.
		OriginalContactID = _OriginalContactID;
		TargetDevice = _TargetDevice;
	}
	
}
