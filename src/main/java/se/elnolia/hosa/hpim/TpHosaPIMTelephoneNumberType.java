/*
 * Models six kinds of telephone number as singleton instances with int codes 0 to 5. Each
 * constructor call registers its instance in a static array, so from_int can look the instance up
 * by its code.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMTelephoneNumberType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 6;
    /**
     * __size and __array are declared before the constants, so the array already exists when the
     * static initializers call the constructor. If they were moved below the constants, the first
     * constructor call would hit a null array.
     */
    private static TpHosaPIMTelephoneNumberType[] __array = new TpHosaPIMTelephoneNumberType [__size];

    public static final int _P_HPIM_TELEPHONE = 0;
    public static final TpHosaPIMTelephoneNumberType P_HPIM_TELEPHONE = new TpHosaPIMTelephoneNumberType(_P_HPIM_TELEPHONE);
    public static final int _P_HPIM_FAX = 1;
    public static final TpHosaPIMTelephoneNumberType P_HPIM_FAX = new TpHosaPIMTelephoneNumberType(_P_HPIM_FAX);
    public static final int _P_HPIM_ISDN = 2;
    public static final TpHosaPIMTelephoneNumberType P_HPIM_ISDN = new TpHosaPIMTelephoneNumberType(_P_HPIM_ISDN);
    public static final int _P_HPIM_PAGER = 3;
    public static final TpHosaPIMTelephoneNumberType P_HPIM_PAGER = new TpHosaPIMTelephoneNumberType(_P_HPIM_PAGER);
    public static final int _P_HPIM_MOBILE = 4;
    public static final TpHosaPIMTelephoneNumberType P_HPIM_MOBILE = new TpHosaPIMTelephoneNumberType(_P_HPIM_MOBILE);
    public static final int _P_HPIM_VIDEO = 5;
    public static final TpHosaPIMTelephoneNumberType P_HPIM_VIDEO = new TpHosaPIMTelephoneNumberType(_P_HPIM_VIDEO);

    public int value ()
    {
        return __value;
    }

    public static TpHosaPIMTelephoneNumberType from_int (int value)
    {
        // For example, from_int(4) returns P_HPIM_MOBILE, while from_int(6) or from_int(-1) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpHosaPIMTelephoneNumberType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
