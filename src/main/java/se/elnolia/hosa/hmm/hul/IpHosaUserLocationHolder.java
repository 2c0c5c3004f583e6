/*
 * Carries one IpHosaUserLocation reference in the public value field for out and inout CORBA
 * parameters. All streaming and the type code are delegated to IpHosaUserLocationHelper.
 */
package se.elnolia.hosa.hmm.hul;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpHosaUserLocationHolder implements Streamable {

    public IpHosaUserLocation value = null;

    public IpHosaUserLocationHolder() {
    }

    public IpHosaUserLocationHolder(IpHosaUserLocation initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = IpHosaUserLocationHelper.read(i);
    }

    public void _write(OutputStream o) {
        IpHosaUserLocationHelper.write(o, value);
    }

    public TypeCode _type() {
        return IpHosaUserLocationHelper.type();
    }

}
