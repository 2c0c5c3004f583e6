/*
 * Maps a two-valued status enum to a class with exactly one shared instance per value, so
 * instances can be compared with ==. value() gives the integer used on the wire, and from_int
 * turns such an integer back into the shared instance.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL enum.
 * 
 */
public class TpHosaPIMRetrieveCalendarEntryInfoType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Lookup table indexed by ordinal. Each constructor call below fills one slot, so this array
     * must be declared before the constants; otherwise it would still be null while they are
     * built.
     */
    private static se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType[] __array = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType [__size];

    public static final int _P_HCAL_RETRIEVE_OK = 0;
    public static final se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType P_HCAL_RETRIEVE_OK = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType(_P_HCAL_RETRIEVE_OK);
    public static final int _P_HCAL_RETRIEVE_FAILED = 1;
    public static final se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType P_HCAL_RETRIEVE_FAILED = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType(_P_HCAL_RETRIEVE_FAILED);

    public int value ()
    {
        return __value;
    }

    public static se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType from_int (int value)
    {
        // Only 0 and 1 are in range. For example, from_int(2) or from_int(-1) throws BAD_PARAM
        // instead of an array index exception.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpHosaPIMRetrieveCalendarEntryInfoType (int value)
    {
        __value = value;
        // Registers this instance so from_int can return it for its ordinal.
        __array[__value] = this;
    }
}
