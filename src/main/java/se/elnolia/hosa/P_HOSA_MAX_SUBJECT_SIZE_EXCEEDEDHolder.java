/*
 * A mutable Streamable slot for one P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, used for CORBA out or inout
 * parameters. _read overwrites value with what the Helper decodes, _write hands the current value
 * to the Helper, and _type returns the Helper's TypeCode.
 */
package se.elnolia.hosa;

public final class P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned, so callers must set it or call _read before _write.
     */
    public se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED value = null;

    public P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHolder() {
    }

    public P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHolder(se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.type();
    }
}
