/*
 * Represents the three request outcomes as an int-backed enumeration. Its constants register in a
 * static table, which lets from_int turn 0, 1 or 2 back into the shared instance.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMResultCode implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * The table size must equal the number of constants, and the table is declared first so that
     * it exists when they are built.
     */
    private static int __size = 3;
    private static TpHosaPIMResultCode[] __array = new TpHosaPIMResultCode [__size];

    public static final int _P_HPIM_REQUEST_RESULT_OK = 0;
    public static final TpHosaPIMResultCode P_HPIM_REQUEST_RESULT_OK = new TpHosaPIMResultCode (_P_HPIM_REQUEST_RESULT_OK);
    public static final int _P_HPIM_REQUEST_PARTIALLY_FAILED = 1;
    public static final TpHosaPIMResultCode P_HPIM_REQUEST_PARTIALLY_FAILED = new TpHosaPIMResultCode (_P_HPIM_REQUEST_PARTIALLY_FAILED);
    public static final int _P_HPIM_REQUEST_FAILED = 2;
    public static final TpHosaPIMResultCode P_HPIM_REQUEST_FAILED = new TpHosaPIMResultCode (_P_HPIM_REQUEST_FAILED);


    public int value ()
    {
        return __value;
    }

    /**
     * For example, 1 returns P_HPIM_REQUEST_PARTIALLY_FAILED and 3 throws BAD_PARAM.
     */
    public static TpHosaPIMResultCode from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Stores the instance at its own index; a value outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    protected TpHosaPIMResultCode (int value)
    {
        __value = value;
        __array[__value] = this;
    }
} // class TpHosaPIMResultCode
