/*
 * A CORBA union keyed by TpHosaDeliveryTimeType that holds either a date-and-time string or a
 * short. Calling one of the two setters picks the branch by setting the discriminator, and each
 * getter throws BAD_OPERATION unless the union has been set and is currently on that getter's
 * branch. The DeliveryTime branch belongs to P_HUI_DELIVERY_TIME, while Dummy is the default
 * branch for every other discriminator.
 */
package se.elnolia.hosa;

public final class TpHosaDeliveryTime implements org.omg.CORBA.portable.IDLEntity {
    private String ___DeliveryTime;
    private short ___Dummy;
    private TpHosaDeliveryTimeType __discriminator;
    /**
     * Stays true until the first setter call, so a freshly constructed union refuses all three
     * getters; no code path resets it.
     */
    private boolean __uninitialized = true;

    public TpHosaDeliveryTime() {
    }

    public TpHosaDeliveryTimeType discriminator() {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    public String DeliveryTime() {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        verifyDeliveryTime(__discriminator);
        return ___DeliveryTime;
    }

    public void DeliveryTime(String value) {
        // Switching branches leaves the other field's old value in place, but that value becomes
        // unreachable because its getter now fails the discriminator check.
        __discriminator = TpHosaDeliveryTimeType.P_HUI_DELIVERY_TIME;
        ___DeliveryTime = value;
        __uninitialized = false;
    }

    private void verifyDeliveryTime(TpHosaDeliveryTimeType discriminator) {
        if (discriminator != TpHosaDeliveryTimeType.P_HUI_DELIVERY_TIME)
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public short Dummy() {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        verifyDummy(__discriminator);
        return ___Dummy;
    }

    public void Dummy(short value) {
        // Always picks P_HUI_SEND_IMMEDIATE, even though Dummy is the default branch that could
        // cover other discriminator values.
        __discriminator = TpHosaDeliveryTimeType.P_HUI_SEND_IMMEDIATE;
        ___Dummy = value;
        __uninitialized = false;
    }

    /**
     * Uses inequality with the DeliveryTime case rather than equality with SEND_IMMEDIATE, so any
     * discriminator other than P_HUI_DELIVERY_TIME counts as the Dummy branch.
     */
    private void verifyDummy(TpHosaDeliveryTimeType discriminator) {
        if (discriminator == TpHosaDeliveryTimeType.P_HUI_DELIVERY_TIME)
            throw new org.omg.CORBA.BAD_OPERATION();
    }

}
