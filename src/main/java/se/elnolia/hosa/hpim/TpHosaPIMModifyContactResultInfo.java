/*
 * Holds the outcome of a contact modification as a union with four branches: a contact ID byte
 * array on success, or a text reason when the contact does not exist, the modification failed, or
 * the input was bad. Each setter stores its payload, sets the discriminator to its branch and
 * marks the union initialised. Each getter first rejects an unset union, then throws BAD_OPERATION
 * unless its own branch is the active one.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyContactResultInfo implements org.omg.CORBA.portable.IDLEntity
{
  private byte[] ___ContactID;
  private String ___NotExistingAdditionalInfo;
  private String ___ModifyFailedReason;
  private String ___InputDataErrorReason;
  private se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType __discriminator;
  /**
   * Stays true until any setter runs; while it is true, discriminator() and every getter throw
   * BAD_OPERATION.
   */
  private boolean __uninitialized = true;

  public se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public byte[] ContactID ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyContactID (__discriminator);
    return ___ContactID;
}

  /**
   * Switching branches leaves earlier payload fields in place, but their getters then throw
   * because the discriminator no longer matches; e.g. after ModifyFailedReason("x"), ContactID()
   * throws BAD_OPERATION.
   */
  public void ContactID (byte[] value)
{
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_OK;
    ___ContactID = value;
    __uninitialized = false;
}

  private void verifyContactID (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType discriminator)
{
    // Compares by reference against the constant the matching setter stores, so only that exact
    // instance passes.
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_OK)
      throw new org.omg.CORBA.BAD_OPERATION ();
}

  public String NotExistingAdditionalInfo ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyNotExistingAdditionalInfo (__discriminator);
    return ___NotExistingAdditionalInfo;
}

  /**
   * The string is stored as given; a null reason is accepted and later returned by the getter.
   */
  public void NotExistingAdditionalInfo (String value)
{
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_NOT_EXISTING;
    ___NotExistingAdditionalInfo = value;
    __uninitialized = false;
}

  private void verifyNotExistingAdditionalInfo (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType discriminator)
{
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_NOT_EXISTING)
      throw new org.omg.CORBA.BAD_OPERATION ();
}

  /**
   * Returns the stored reason only when the most recent setter call was ModifyFailedReason.
   */
  public String ModifyFailedReason ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyModifyFailedReason (__discriminator);
    return ___ModifyFailedReason;
}

  public void ModifyFailedReason (String value)
{
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_FAILED;
    ___ModifyFailedReason = value;
    __uninitialized = false;
}

  private void verifyModifyFailedReason (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType discriminator)
{
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_FAILED)
      throw new org.omg.CORBA.BAD_OPERATION ();
}

  public String InputDataErrorReason ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyInputDataErrorReason (__discriminator);
    return ___InputDataErrorReason;
}

  public void InputDataErrorReason (String value)
{
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_INPUT_DATA_ERROR;
    ___InputDataErrorReason = value;
    __uninitialized = false;
}

  private void verifyInputDataErrorReason (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType discriminator)
{
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_INPUT_DATA_ERROR)
      throw new org.omg.CORBA.BAD_OPERATION ();
}

} // class TpHosaPIMModifyContactResultInfo
