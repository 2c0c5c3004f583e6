/*
 * Models a tagged union keyed by a TpHosaPIMDeleteContactResultInfoType discriminator:
 * not-existing carries an info string, failed carries a reason string, and any other value carries
 * a short. Each setter stores its value, sets the matching discriminator and marks the object
 * initialized. Each getter first rejects an unset object and then rejects a discriminator that
 * does not select its branch, both times with BAD_OPERATION. Setting one branch leaves the other
 * fields unchanged, but their getters then refuse to return them.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteContactResultInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	private String ___NotExistingAdditionalInfo;
	private String ___DeleteFailedReason;
	private short ___Dummy;
	private TpHosaPIMDeleteContactResultInfoType __discriminator;
	/**
	 * Starts true, so discriminator() and every getter throw until some setter runs; nothing sets
	 * it back to true.
	 */
	private boolean __uninitialized = true;

	public TpHosaPIMDeleteContactResultInfoType discriminator()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String NotExistingAdditionalInfo()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyNotExistingAdditionalInfo(__discriminator);
		return ___NotExistingAdditionalInfo;
	}

	public void NotExistingAdditionalInfo( final String value )
	{
		__discriminator = TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_NOT_EXISTING;
		___NotExistingAdditionalInfo = value;
		__uninitialized = false;
	}

	private void verifyNotExistingAdditionalInfo( final TpHosaPIMDeleteContactResultInfoType discriminator )
	{
		if( discriminator != TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_NOT_EXISTING )
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String DeleteFailedReason()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDeleteFailedReason(__discriminator);
		return ___DeleteFailedReason;
	}

	public void DeleteFailedReason( final String value )
	{
		__discriminator = TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_FAILED;
		___DeleteFailedReason = value;
		__uninitialized = false;
	}

	private void verifyDeleteFailedReason( final TpHosaPIMDeleteContactResultInfoType discriminator )
	{
		if( discriminator != TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_FAILED )
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Dummy()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	/**
	 * Always picks P_HCON_DELETE_OK, the one discriminator value that the two string branches do
	 * not claim, so verifyDummy accepts it.
	 */
	public void Dummy( final short value )
	{
		__discriminator = TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_OK;
		___Dummy = value;
		__uninitialized = false;
	}

	// Dummy is the default branch: valid for any discriminator not claimed by another member
	private void verifyDummy( final TpHosaPIMDeleteContactResultInfoType discriminator )
	{
		if( discriminator == TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_NOT_EXISTING || discriminator == TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_FAILED )
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
