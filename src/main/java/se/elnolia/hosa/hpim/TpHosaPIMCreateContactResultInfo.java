/*
 * Union that holds one of four branches, chosen by a TpHosaPIMCreateContactResultInfoType
 * discriminator. Each setter stores its branch, sets the matching discriminator and marks the
 * union initialized. Each getter throws BAD_OPERATION if no setter has run or if the discriminator
 * names another branch. Switching branches leaves the old field in place, but its getter then
 * refuses to return it.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMCreateContactResultInfo implements
		org.omg.CORBA.portable.IDLEntity {
	private String ___CreateFailedReason;
	private String ___AlreadyExistsAdditionalInfo;
	private String ___InputDataErrorReason;
	private byte[] ___ContactID;
	private TpHosaPIMCreateContactResultInfoType __discriminator;
	/**
	 * Stays true until the first setter runs, so a freshly constructed union rejects every getter,
	 * including discriminator().
	 */
	private boolean __uninitialized = true;

	public TpHosaPIMCreateContactResultInfoType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String CreateFailedReason() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after ContactID(bytes) the discriminator is P_HCON_CREATE_OK, so this check
		// throws BAD_OPERATION instead of returning a stale reason.
		verifyCreateFailedReason(__discriminator);
		return ___CreateFailedReason;
	}

	public void CreateFailedReason(String value) {
		__discriminator = TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_FAILED;
		___CreateFailedReason = value;
		// Only the setters change this flag, and none sets it back to true.
		__uninitialized = false;
	}

	private void verifyCreateFailedReason(
			TpHosaPIMCreateContactResultInfoType
			discriminator) {
		// Compares by reference, which holds because the setters only ever assign the shared
		// constants.
		if (discriminator != TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_FAILED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String AlreadyExistsAdditionalInfo() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyAlreadyExistsAdditionalInfo(__discriminator);
		return ___AlreadyExistsAdditionalInfo;
	}

	public void AlreadyExistsAdditionalInfo(String value) {
		__discriminator = TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_ALREADY_EXISTS;
		___AlreadyExistsAdditionalInfo = value;
		__uninitialized = false;
	}

	private void verifyAlreadyExistsAdditionalInfo(
			TpHosaPIMCreateContactResultInfoType
			discriminator) {
		if (discriminator != TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_ALREADY_EXISTS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String InputDataErrorReason() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInputDataErrorReason(__discriminator);
		return ___InputDataErrorReason;
	}

	public void InputDataErrorReason(String value) {
		__discriminator = TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_INPUT_DATA_ERROR;
		___InputDataErrorReason = value;
		__uninitialized = false;
	}

	private void verifyInputDataErrorReason(
			TpHosaPIMCreateContactResultInfoType
			discriminator) {
		if (discriminator != TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_INPUT_DATA_ERROR)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public byte[] ContactID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyContactID(__discriminator);
		return ___ContactID;
	}

	public void ContactID(byte[] value) {
		__discriminator = TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_OK;
		// The array is kept by reference, not copied.
		___ContactID = value;
		__uninitialized = false;
	}

	private void verifyContactID(TpHosaPIMCreateContactResultInfoType
			discriminator) {
		if (discriminator != TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_OK)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

} // end of class TpHosaPIMCreateContactResultInfo
