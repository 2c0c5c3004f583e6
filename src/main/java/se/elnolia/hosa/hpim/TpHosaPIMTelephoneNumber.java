/*
 * Plain struct that pairs a phone number string with its TpHosaPIMTelephoneNumberType; both fields
 * are public and start as null.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMTelephoneNumber
	implements org.omg.CORBA.portable.IDLEntity
{
	public TpHosaPIMTelephoneNumberType Type = null;
    public String TelephoneNumber = null;

	public TpHosaPIMTelephoneNumber()
	{
	}

	public TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType _Type, 
		String _TelephoneNumber)
	{
		Type = _Type;
		TelephoneNumber = _TelephoneNumber;
	}
}
