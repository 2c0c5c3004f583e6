/*
 * Holds exactly one of two alternatives, chosen by a calendar-retrieve status: an event when the
 * status is OK, or a reason string when it is FAILED. Each setter stores its value and switches
 * the discriminator to the matching status. Each getter throws BAD_OPERATION if no setter has run
 * yet, or if the other alternative is the active one. The field of the inactive alternative is not
 * cleared when the branch switches, but the getters never return it.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL union.
 * 
 */
public final class TpHosaPIMRetrieveCalendarEventResultInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    private se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent ___EventInfo;
    private String ___RetrieveFailedReason;
    private se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType __discriminator;
    /**
     * Stays true until either setter runs. Until then, discriminator() and both getters refuse
     * with BAD_OPERATION.
     */
    private boolean __uninitialized = true;

    public se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType discriminator ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    }

    public se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent EventInfo ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // For example, after RetrieveFailedReason("x") the discriminator is FAILED, so this check
        // throws.
        verifyEventInfo (__discriminator);
        return ___EventInfo;
    }

    public void EventInfo (se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent value)
    {
        // Setting a member is the only way to choose the branch; the class has no separate
        // discriminator setter.
        __discriminator = se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK;
        ___EventInfo = value;
        __uninitialized = false;
    }

    private void verifyEventInfo (se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType discriminator)
    {
        if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public String RetrieveFailedReason ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // Same branch check as the event getter, reversed: this succeeds only after
        // RetrieveFailedReason(String) was the last setter called.
        verifyRetrieveFailedReason (__discriminator);
        return ___RetrieveFailedReason;
    }

    public void RetrieveFailedReason (String value)
    {
        // Overwrites any earlier OK discriminator; a previously stored event becomes unreachable
        // through the getters.
        __discriminator = se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_FAILED;
        ___RetrieveFailedReason = value;
        __uninitialized = false;
    }

    private void verifyRetrieveFailedReason (se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType discriminator)
    {
        if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_FAILED)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }
}
