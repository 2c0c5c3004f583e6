/*
 * Holds one of five outcomes of a calendar modify: a to-do or event ID as bytes, or a string for a
 * missing entry, a failed modify or bad input data. Each setter records its matching discriminator
 * constant along with the value and marks the union as set. Each getter rejects an unset union,
 * then throws BAD_OPERATION if the discriminator belongs to another branch. No constructor sets a
 * branch, so a new instance needs a setter call before discriminator() or any getter.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyCalendarEntryResultInfo implements org.omg.CORBA.portable.IDLEntity
{
  private byte[] ___ToDoID;
  private byte[] ___EventID;
  private String ___NotExistingAdditionalInformation;
  private String ___ModifyFailedReason;
  private String ___InputDataErrorReason;
  private se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType __discriminator;
  /**
   * Stays true until any setter runs, and while it is true discriminator() and every getter throw
   * BAD_OPERATION.
   */
  private boolean __uninitialized = true;
  public se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public byte[] ToDoID ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyToDoID (__discriminator);
    return ___ToDoID;
  }

  public void ToDoID (byte[] value)
  {
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_TODO_OK;
    ___ToDoID = value;
    __uninitialized = false;
  }

  private void verifyToDoID (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator)
  {
    // The comparison is by reference, so only the exact constant object passes, not some other
    // instance with the same int value.
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_TODO_OK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public byte[] EventID ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyEventID (__discriminator);
    return ___EventID;
  }

  /**
   * Sets the event branch, replacing whatever discriminator was set before, while the previous
   * branch's field keeps its old value.
   */
  public void EventID (byte[] value)
  {
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_EVENT_OK;
    ___EventID = value;
    __uninitialized = false;
  }

  private void verifyEventID (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_EVENT_OK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public String NotExistingAdditionalInformation ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyNotExistingAdditionalInformation (__discriminator);
    return ___NotExistingAdditionalInformation;
  }

  /**
   * Marks the entry as not existing, and any later getter other than
   * NotExistingAdditionalInformation() throws BAD_OPERATION.
   */
  public void NotExistingAdditionalInformation (String value)
  {
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_NOT_EXISTING;
    ___NotExistingAdditionalInformation = value;
    __uninitialized = false;
  }

  private void verifyNotExistingAdditionalInformation (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_NOT_EXISTING)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public String ModifyFailedReason ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyModifyFailedReason (__discriminator);
    return ___ModifyFailedReason;
  }

  public void ModifyFailedReason (String value)
  {
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_FAILED;
    ___ModifyFailedReason = value;
    __uninitialized = false;
  }

  private void verifyModifyFailedReason (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_FAILED)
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
    __discriminator = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_INPUT_DATA_ERROR;
    ___InputDataErrorReason = value;
    __uninitialized = false;
  }

  private void verifyInputDataErrorReason (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_INPUT_DATA_ERROR)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }
} // class TpHosaPIMModifyCalendarEntryResultInfo
