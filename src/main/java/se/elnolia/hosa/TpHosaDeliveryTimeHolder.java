/*
 * A mutable Streamable slot for one TpHosaDeliveryTime union, used for CORBA out or inout
 * parameters. _read replaces value with a union decoded by the Helper, while _write and _type
 * delegate to the Helper, so writing an unset or null value fails there.
 */
package se.elnolia.hosa;

public final class TpHosaDeliveryTimeHolder implements org.omg.CORBA.portable.Streamable {
    public se.elnolia.hosa.TpHosaDeliveryTime value = null;

    public TpHosaDeliveryTimeHolder() {
    }

    public TpHosaDeliveryTimeHolder(se.elnolia.hosa.TpHosaDeliveryTime initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TpHosaDeliveryTimeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TpHosaDeliveryTimeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpHosaDeliveryTimeHelper.type();
    }
}
