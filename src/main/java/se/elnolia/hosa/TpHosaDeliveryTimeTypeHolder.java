/*
 * A mutable Streamable slot for one TpHosaDeliveryTimeType, used for CORBA out or inout
 * parameters. It delegates decoding, encoding and the TypeCode to TpHosaDeliveryTimeTypeHelper,
 * and its value stays null until it is set or read.
 */
package se.elnolia.hosa;

public final class TpHosaDeliveryTimeTypeHolder implements org.omg.CORBA.portable.Streamable {
    public se.elnolia.hosa.TpHosaDeliveryTimeType value = null;

    public TpHosaDeliveryTimeTypeHolder() {
    }

    public TpHosaDeliveryTimeTypeHolder(se.elnolia.hosa.TpHosaDeliveryTimeType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TpHosaDeliveryTimeTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TpHosaDeliveryTimeTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpHosaDeliveryTimeTypeHelper.type();
    }
}
