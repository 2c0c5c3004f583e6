/*
 * Holds one of two results of a free busy retrieval. When it succeeds, the result is free busy
 * information. When it fails, the result is a reason string. A discriminator records which of the
 * two is set. Each setter stores its value, sets the matching discriminator and marks the object
 * as initialized. Each getter first rejects an object that no setter has touched, then rejects a
 * read of the branch the discriminator does not select, both with BAD_OPERATION. The helper class
 * reads and writes this union only through these same setters and getters.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

/**
*
*	This union specifies the format of the result of a retrieve free busy information request.
* @attribute freeBusyInfo This member contains free busy information.
* @attribute retrieveFailedReason This parameter contains a text string with the reason for the failure.
*
**/
public final class TpHosaPIMRetrieveFreeBusyInformationResultInfo
	implements IDLEntity
{
	private TpHosaPIMFreeBusyInformation ___FreeBusyInfo;
	private java.lang.String ___RetrieveFailedReason;
	private TpHosaPIMRetrieveCalendarEntryInfoType __discriminator;
	/**
	 * Stays true until a setter runs, so on a newly constructed instance every getter, including
	 * discriminator(), throws BAD_OPERATION.
	 */
	private boolean __uninitialized = true;
  
	public TpHosaPIMRetrieveFreeBusyInformationResultInfo ()
	{
	}
  
	public TpHosaPIMRetrieveCalendarEntryInfoType discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	public TpHosaPIMFreeBusyInformation FreeBusyInfo ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifyFreeBusyInfo (__discriminator);
		return ___FreeBusyInfo;
	}

	/**
	 * Switching branches leaves the other branch's field in place; the discriminator check in that
	 * branch's getter is what stops it from being read.
	 */
	public void FreeBusyInfo (TpHosaPIMFreeBusyInformation value)
	{
		__discriminator = TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK;
		___FreeBusyInfo = value;
		__uninitialized = false;
	}

	private void verifyFreeBusyInfo (TpHosaPIMRetrieveCalendarEntryInfoType discriminator)
	{
		if (discriminator != TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK)
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

	public java.lang.String RetrieveFailedReason ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifyRetrieveFailedReason (__discriminator);
		return ___RetrieveFailedReason;
	}

	public void RetrieveFailedReason (java.lang.String value)
	{
		__discriminator = TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_FAILED;
		___RetrieveFailedReason = value;
		__uninitialized = false;
	}

	private void verifyRetrieveFailedReason (TpHosaPIMRetrieveCalendarEntryInfoType discriminator)
	{
		if (discriminator != TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_FAILED)
			throw new org.omg.CORBA.BAD_OPERATION ();
	}

} // class TpHosaPIMRetrieveFreeBusyInformationResultInfo
