/*
 * A mutable Streamable slot holding a TpTimeInterval array, used for CORBA out or inout parameters
 * of this sequence type. Decoding, encoding and the TypeCode all come from
 * TpHosaDateRangeListHelper, and _read swaps in a new array reference.
 */
package se.elnolia.hosa;

public final class TpHosaDateRangeListHolder implements org.omg.CORBA.portable.Streamable {
    public org.telvivex.TpTimeInterval[] value = null;

    public TpHosaDateRangeListHolder() {
    }

    public TpHosaDateRangeListHolder(org.telvivex.TpTimeInterval[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TpHosaDateRangeListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TpHosaDateRangeListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpHosaDateRangeListHelper.type();
    }
}
