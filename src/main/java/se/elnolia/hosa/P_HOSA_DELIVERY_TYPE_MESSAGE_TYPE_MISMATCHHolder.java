/*
 * A mutable Streamable slot for one P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH, used for CORBA out
 * or inout parameters. It delegates all encoding to the Helper: _read replaces value with the
 * decoded object, _write encodes the current value, and _type returns the Helper's TypeCode.
 */
package se.elnolia.hosa;

public final class P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until it is set by the constructor, assigned directly, or filled by _read.
     */
    public se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH value = null;

    public P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHolder() {
    }

    public P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHolder(se.elnolia.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.type();
    }
}
