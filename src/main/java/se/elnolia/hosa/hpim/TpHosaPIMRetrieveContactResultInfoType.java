/*
 * Represents the two-valued contact-retrieve status as a class with a single shared instance per
 * value, so instances compare correctly with ==. value() yields the wire integer, and from_int
 * maps a wire integer back to its shared instance.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL enum.
 * 
 */
public class TpHosaPIMRetrieveContactResultInfoType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Slot i holds the instance with ordinal i. The constants below fill it while they are
     * constructed, so this declaration must come before them in static initialization order.
     */
    private static se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType[] __array = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType [__size];

    public static final int _P_HCON_RETRIEVE_OK = 0;
    public static final se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType P_HCON_RETRIEVE_OK = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType(_P_HCON_RETRIEVE_OK);
    public static final int _P_HCON_RETRIEVE_FAILED = 1;
    public static final se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType P_HCON_RETRIEVE_FAILED = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType(_P_HCON_RETRIEVE_FAILED);

    public int value ()
    {
        return __value;
    }

    public static se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType from_int (int value)
    {
        // Accepts only 0 and 1. For example, from_int(5) throws BAD_PARAM rather than an index
        // exception.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpHosaPIMRetrieveContactResultInfoType (int value)
    {
        __value = value;
        // Registers this instance so from_int can find it by its ordinal.
        __array[__value] = this;
    }
}
