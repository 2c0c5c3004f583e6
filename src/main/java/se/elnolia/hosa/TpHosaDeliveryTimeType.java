/*
 * A CORBA enum done as a class with two singleton instances, P_HUI_SEND_IMMEDIATE (0) and
 * P_HUI_DELIVERY_TIME (1). Each instance registers itself in a static array indexed by its integer
 * value, which lets from_int map a wire integer back to the shared instance.
 */
package se.elnolia.hosa;

public class TpHosaDeliveryTimeType implements org.omg.CORBA.portable.IDLEntity {
    private int __value;

    /**
     * Must stay declared before the constants, because static initializers run in text order and
     * the constructors write into __array.
     */
    private static int __size = 2;

    /**
     * Indexed by enum value; filled only by the protected constructor, so a value at or above
     * __size would throw ArrayIndexOutOfBoundsException during class initialization.
     */
    private static TpHosaDeliveryTimeType[] __array = new TpHosaDeliveryTimeType[__size];

    public static final int _P_HUI_SEND_IMMEDIATE = 0;

    public static final TpHosaDeliveryTimeType P_HUI_SEND_IMMEDIATE = new TpHosaDeliveryTimeType(_P_HUI_SEND_IMMEDIATE);

    public static final int _P_HUI_DELIVERY_TIME = 1;

    public static final TpHosaDeliveryTimeType P_HUI_DELIVERY_TIME = new TpHosaDeliveryTimeType(_P_HUI_DELIVERY_TIME);

    public int value() {
        return __value;
    }

    /**
     * Returns the registered instance, for example from_int(1) is P_HUI_DELIVERY_TIME; -1 or 2
     * throws BAD_PARAM.
     */
    public static TpHosaDeliveryTimeType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Registering in __array means any later instance created with the same value, such as one
     * from a subclass, replaces the one that from_int returns.
     */
    protected TpHosaDeliveryTimeType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
