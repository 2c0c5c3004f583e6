/*
 * Holds exactly one of two alternatives, chosen by a contact-retrieve status: a contact when the
 * status is OK, or a reason string when it is FAILED. Each setter both stores its member and
 * switches the discriminator to the matching status. The getters throw BAD_OPERATION before any
 * setter has run, or when asked for the alternative that is not active. The stale field of a
 * replaced alternative stays in memory but is never returned.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL union.
 * 
 */
public final class TpHosaPIMRetrieveContactResultInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    private se.elnolia.hosa.hpim.TpHosaPIMContact ___ContactInfo;
    private String ___RetrieveFailedReason;
    private se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType __discriminator;
    /**
     * True only for a fresh instance. Either setter clears it, and it never becomes true again.
     */
    private boolean __uninitialized = true;

    public se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType discriminator ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    }

    public se.elnolia.hosa.hpim.TpHosaPIMContact ContactInfo ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // For example, after RetrieveFailedReason("x") the discriminator is FAILED, so asking for
        // the contact throws here.
        verifyContactInfo (__discriminator);
        return ___ContactInfo;
    }

    public void ContactInfo (se.elnolia.hosa.hpim.TpHosaPIMContact value)
    {
        // Choosing the member is how the branch is chosen; there is no way to set the
        // discriminator alone.
        __discriminator = se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_OK;
        ___ContactInfo = value;
        __uninitialized = false;
    }

    private void verifyContactInfo (se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType discriminator)
    {
        if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_OK)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public String RetrieveFailedReason ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        // This passes only when FAILED is the active status, that is, when the last setter called
        // was RetrieveFailedReason(String).
        verifyRetrieveFailedReason (__discriminator);
        return ___RetrieveFailedReason;
    }

    public void RetrieveFailedReason (String value)
    {
        // Replaces an earlier OK choice; a contact stored before is no longer reachable.
        __discriminator = se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_FAILED;
        ___RetrieveFailedReason = value;
        __uninitialized = false;
    }

    private void verifyRetrieveFailedReason (se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType discriminator)
    {
        if (discriminator != se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_FAILED)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }
}
