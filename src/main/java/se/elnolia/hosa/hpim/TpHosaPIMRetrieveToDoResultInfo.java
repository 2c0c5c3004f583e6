/*
 * Holds either a to-do entry, when retrieval succeeded, or a failure reason string, when it
 * failed. A discriminator of the calendar entry retrieval result type tags which one is present. A
 * setter stores its value, sets the matching discriminator and clears the uninitialized flag. A
 * getter throws BAD_OPERATION if no setter has run, or if the discriminator selects the other
 * branch. The helper reads and writes the union only through these setters and getters.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

/**
*
*	This union specifies the format of the result of a RetrieveToDo request.
* @attribute toDoInfo This member contains ToDo entry information.
* @attribute retrieveFailedReason The parameter contains a text string with the reason for the failure.
*
**/
public final class TpHosaPIMRetrieveToDoResultInfo
	implements IDLEntity
{
	private TpHosaPIMCalendarToDoEntry ___ToDoInfo;
	private java.lang.String ___RetrieveFailedReason;
	private TpHosaPIMRetrieveCalendarEntryInfoType __discriminator;
	/**
	 * True until the first setter call; discriminator() and both getters check it to refuse an
	 * empty union.
	 */
	private boolean __uninitialized = true;
  
	public TpHosaPIMRetrieveToDoResultInfo ()
	{
	}
  
	public TpHosaPIMRetrieveCalendarEntryInfoType discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	public TpHosaPIMCalendarToDoEntry ToDoInfo ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		verifyToDoInfo (__discriminator);
		return ___ToDoInfo;
	}

	public void ToDoInfo (TpHosaPIMCalendarToDoEntry value)
	{
		__discriminator = TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK;
		___ToDoInfo = value;
		__uninitialized = false;
	}

	private void verifyToDoInfo (TpHosaPIMRetrieveCalendarEntryInfoType discriminator)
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

} // class TpHosaPIMRetrieveToDoResultInfo
