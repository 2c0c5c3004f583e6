/*
 * Represents a closed set of three values as shared singleton instances, each paired with an int
 * constant from 0 to 2. The constructor records every instance in a static array indexed by its
 * value. from_int then uses that array to map an int back to its instance.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMTargetDevice
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    private static TpHosaPIMTargetDevice[] __array = new TpHosaPIMTargetDevice [__size];

    public static final int _P_HPIM_TARGET_DEVICE_CENTRAL_SERVER = 0;
    public static final TpHosaPIMTargetDevice P_HPIM_TARGET_DEVICE_CENTRAL_SERVER = new TpHosaPIMTargetDevice(_P_HPIM_TARGET_DEVICE_CENTRAL_SERVER);
    public static final int _P_HPIM_TARGET_DEVICE_TERMINAL = 1;
    public static final TpHosaPIMTargetDevice P_HPIM_TARGET_DEVICE_TERMINAL = new TpHosaPIMTargetDevice(_P_HPIM_TARGET_DEVICE_TERMINAL);
    public static final int _P_HPIM_TARGET_DEVICE_ALL_KNOWN = 2;
    public static final TpHosaPIMTargetDevice P_HPIM_TARGET_DEVICE_ALL_KNOWN = new TpHosaPIMTargetDevice(_P_HPIM_TARGET_DEVICE_ALL_KNOWN);

    public int value ()
    {
        return __value;
    }

    public static TpHosaPIMTargetDevice from_int (int value)
    {
        // Only 0 to __size - 1 are accepted. For example, from_int(3) throws BAD_PARAM rather than
        // indexing past the end of the array.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected TpHosaPIMTargetDevice (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
