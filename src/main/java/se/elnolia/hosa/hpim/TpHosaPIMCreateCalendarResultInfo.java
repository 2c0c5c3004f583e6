/*
 * Union-style holder of one of five results of creating a calendar entry, selected by a
 * TpHosaPIMCreateCalendarEntryResultInfoType discriminator. Each setter chooses its branch by
 * setting the discriminator, storing the value and marking the object initialized. Each getter
 * first throws BAD_OPERATION if no setter has run yet, then calls its private verify method, which
 * throws BAD_OPERATION unless the current discriminator is that branch's code. Setting one branch
 * does not clear the fields of others; they just become unreadable.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMCreateCalendarResultInfo implements IDLEntity
{
  private byte[] ___ToDoID;
  private byte[] ___EventID;
  private String ___AlreadyExistsAdditionalInfo;
  private String ___CreateFailedReason;
  private String ___InputDataErrorReason;
  /**
   * Compared by identity in the verify methods, which works because each result code has one
   * shared instance.
   */
  private TpHosaPIMCreateCalendarEntryResultInfoType __discriminator;
  /**
   * True until any branch setter runs; only the setters clear it, so a fresh object has no
   * readable branch.
   */
  private boolean __uninitialized = true;
  /**
   * On a fresh object this throws instead of returning null, since no discriminator has been
   * chosen yet.
   */
  public TpHosaPIMCreateCalendarEntryResultInfoType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  /**
   * For example, after EventID(id) this throws BAD_OPERATION, because the discriminator is
   * P_HCAL_CREATE_EVENT_OK, not P_HCAL_CREATE_TODO_OK.
   */
  public byte[] ToDoID ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyToDoID(__discriminator);
    return ___ToDoID;
  }

  /**
   * Switches the union to the to-do branch; an event ID stored earlier stays in its field but
   * EventID() now throws.
   */
  public void ToDoID (byte[] value)
  {
    __discriminator = TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_TODO_OK;
    ___ToDoID = value;
    __uninitialized = false;
  }

  private void verifyToDoID (TpHosaPIMCreateCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_TODO_OK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Returns the stored array itself only when the last setter called was EventID; otherwise it
   * throws BAD_OPERATION.
   */
  public byte[] EventID ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyEventID(__discriminator);
    return ___EventID;
  }

  public void EventID (byte[] value)
  {
    __discriminator = TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_EVENT_OK;
    ___EventID = value;
    __uninitialized = false;
  }

  private void verifyEventID (TpHosaPIMCreateCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_EVENT_OK)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Readable only while the discriminator is P_HCAL_CREATE_ALREADY_EXISTS; a null string set
   * through the setter is returned as null.
   */
  public String AlreadyExistsAdditionalInfo ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyAlreadyExistsAdditionalInfo(__discriminator);
    return ___AlreadyExistsAdditionalInfo;
  }

  public void AlreadyExistsAdditionalInfo (String value)
  {
    __discriminator = TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_ALREADY_EXISTS;
    ___AlreadyExistsAdditionalInfo = value;
    __uninitialized = false;
  }

  private void verifyAlreadyExistsAdditionalInfo (TpHosaPIMCreateCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_ALREADY_EXISTS)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Readable only after CreateFailedReason(String) was the last setter called, so the
   * discriminator is P_HCAL_CREATE_FAILED.
   */
  public String CreateFailedReason ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyCreateFailedReason(__discriminator);
    return ___CreateFailedReason;
  }

  public void CreateFailedReason (String value)
  {
    __discriminator = TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_FAILED;
    ___CreateFailedReason = value;
    __uninitialized = false;
  }

  private void verifyCreateFailedReason (TpHosaPIMCreateCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_FAILED)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Readable only while the discriminator is P_HCAL_CREATE_INPUT_DATA_ERROR, the last of the five
   * branch codes.
   */
  public String InputDataErrorReason ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyInputDataErrorReason(__discriminator);
    return ___InputDataErrorReason;
  }

  public void InputDataErrorReason (String value)
  {
    __discriminator = TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_INPUT_DATA_ERROR;
    ___InputDataErrorReason = value;
    __uninitialized = false;
  }

  private void verifyInputDataErrorReason (TpHosaPIMCreateCalendarEntryResultInfoType discriminator)
  {
    if (discriminator != TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_INPUT_DATA_ERROR)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

}
