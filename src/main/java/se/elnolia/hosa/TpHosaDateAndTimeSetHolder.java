/*
 * A mutable Streamable slot holding a String array, used for CORBA out or inout parameters of this
 * sequence type. Decoding, encoding and the TypeCode all come from TpHosaDateAndTimeSetHelper, and
 * _read replaces the array reference rather than filling the old one.
 */
package se.elnolia.hosa;

public final class TpHosaDateAndTimeSetHolder implements org.omg.CORBA.portable.Streamable {
    public java.lang.String[] value = null;

    public TpHosaDateAndTimeSetHolder() {
    }

    public TpHosaDateAndTimeSetHolder(java.lang.String[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TpHosaDateAndTimeSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TpHosaDateAndTimeSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TpHosaDateAndTimeSetHelper.type();
    }
}
