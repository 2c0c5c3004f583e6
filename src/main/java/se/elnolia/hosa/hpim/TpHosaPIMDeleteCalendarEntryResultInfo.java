/*
 * Models a tagged union whose active branch is chosen by a
 * TpHosaPIMDeleteCalendarEntryResultInfoType discriminator: not-existing carries an info string,
 * failed carries a reason string, and any other value carries a short. Each setter stores its
 * value, sets the matching discriminator and marks the object initialized. Each getter first
 * rejects an unset object and then rejects a discriminator that does not select its branch, both
 * times with BAD_OPERATION. Fields of inactive branches keep earlier values, but the getters never
 * return them.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMDeleteCalendarEntryResultInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	private String ___NotExistingAdditionalInfo;
	private String ___DeleteFailedReason;
	private short ___Dummy;
	private TpHosaPIMDeleteCalendarEntryResultInfoType __discriminator;
	/**
	 * Starts true, so discriminator() and every getter throw until some setter runs; nothing sets
	 * it back to true.
	 */
	private boolean __uninitialized = true;

	public TpHosaPIMDeleteCalendarEntryResultInfoType discriminator()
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
		__discriminator = TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_NOT_EXISTING;
		___NotExistingAdditionalInfo = value;
		__uninitialized = false;
	}

	private void verifyNotExistingAdditionalInfo( final TpHosaPIMDeleteCalendarEntryResultInfoType discriminator )
	{
		if( discriminator != TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_NOT_EXISTING )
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
		__discriminator = TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_FAILED;
		___DeleteFailedReason = value;
		__uninitialized = false;
	}

	private void verifyDeleteFailedReason( final TpHosaPIMDeleteCalendarEntryResultInfoType discriminator )
	{
		if( discriminator != TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_FAILED )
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
	 * Always picks P_HCAL_DELETE_OK, which of the three defined values is the only one that the
	 * two string branches do not claim.
	 */
	public void Dummy( final short value )
	{
		__discriminator = TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_OK;
		___Dummy = value;
		__uninitialized = false;
	}

	// Dummy is the default branch: valid for any discriminator not claimed by another member
	private void verifyDummy( final TpHosaPIMDeleteCalendarEntryResultInfoType discriminator )
	{
		if( discriminator == TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_NOT_EXISTING || discriminator == TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_FAILED )
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
