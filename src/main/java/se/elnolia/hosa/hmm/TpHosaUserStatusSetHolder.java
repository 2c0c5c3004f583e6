/*
 * Wraps a TpHosaUserStatus array in the public value field so CORBA can pass it as an out or inout
 * parameter. Reading, writing and the type code are all handed to TpHosaUserStatusSetHelper.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for :  TpHosaUserStatusSet
 *
 */
public final class TpHosaUserStatusSetHolder implements Streamable {

    //	 instance of TpHosaUserStatusSet
    public TpHosaUserStatus[] value = null;

    public TpHosaUserStatusSetHolder() {
    }

    public TpHosaUserStatusSetHolder(TpHosaUserStatus[] initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = TpHosaUserStatusSetHelper.read(i);
    }

    public void _write(OutputStream o) {
        TpHosaUserStatusSetHelper.write(o, value);
    }

    public TypeCode _type() {
        return TpHosaUserStatusSetHelper.type();
    }

}
