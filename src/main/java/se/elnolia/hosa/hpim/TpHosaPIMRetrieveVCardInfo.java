/*
 * Holds a two-branch union in which a discriminator chooses between a failure reason string and a
 * TpHosaPIMvCard. Each setter fixes the discriminator and marks the object initialized. Each
 * getter throws BAD_OPERATION if nothing has been set yet or if the discriminator names the other
 * branch.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMRetrieveVCardInfo implements org.omg.CORBA.portable.IDLEntity
{

    private String ___RetrieveFailedReason;
    private TpHosaPIMvCard ___ContactInfo;
    private TpHosaPIMRetrieveContactResultInfoType __discriminator;
    /**
     * Stays true until one of the two setters runs, so calling discriminator() on a freshly
     * constructed object throws.
     */
    private boolean __uninitialized = true;


    public TpHosaPIMRetrieveVCardInfo () { }

    public TpHosaPIMRetrieveContactResultInfoType discriminator ()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    }

    public String RetrieveFailedReason ()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyRetrieveFailedReason (__discriminator);
        return ___RetrieveFailedReason;
    }

    public void RetrieveFailedReason (String value)
    {
        __discriminator = TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_FAILED;
        ___RetrieveFailedReason = value;
        __uninitialized = false;
    }

    private void verifyRetrieveFailedReason (TpHosaPIMRetrieveContactResultInfoType discriminator)
    {
        if (discriminator != TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_FAILED)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public TpHosaPIMvCard ContactInfo ()
    {
        if(__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyContactInfo (__discriminator);
        return ___ContactInfo;
    }

    public void ContactInfo (TpHosaPIMvCard value)
    {
        __discriminator = TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_OK;
        // The field of the previous branch is left as it was, but its getter now rejects access.
        // For example, after ContactInfo(card), RetrieveFailedReason() throws BAD_OPERATION.
        ___ContactInfo = value;
        __uninitialized = false;
    }

    private void verifyContactInfo (TpHosaPIMRetrieveContactResultInfoType discriminator)
    {
        if (discriminator != TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_OK)
            throw new org.omg.CORBA.BAD_OPERATION ();
    }


}
