/*
 * Holds one IpAppHosaUserLocation reference in the public value field so it can be passed as an
 * out or inout CORBA parameter. Reading, writing and the type code all go through
 * IpAppHosaUserLocationHelper.
 */
package se.elnolia.hosa.hmm.hul;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpAppHosaUserLocationHolder implements Streamable {

    public IpAppHosaUserLocation value = null;

    public IpAppHosaUserLocationHolder() {
    }

    public IpAppHosaUserLocationHolder(IpAppHosaUserLocation initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = IpAppHosaUserLocationHelper.read(i);
    }

    public void _write(OutputStream o) {
        IpAppHosaUserLocationHelper.write(o, value);
    }

    public TypeCode _type() {
        return IpAppHosaUserLocationHelper.type();
    }

}
