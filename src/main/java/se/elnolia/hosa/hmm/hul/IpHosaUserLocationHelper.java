/*
 * Converts IpHosaUserLocation references to and from CORBA streams and Any values. read and
 * extract rely on narrow to type whatever object arrives, building a client stub around its
 * delegate when the object is remote. The type code and the stub class are both created lazily and
 * kept in static fields for reuse.
 */
package se.elnolia.hosa.hmm.hul;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpHosaUserLocationHelper {

    /**
     * Repository ID used in two places: building the type code, and the _is_a check that narrow
     * makes.
     */
    private static String _id = "IDL:se/elnolia/hosa/hmm/hul/IpHosaUserLocation:1.0";

    /**
     * Writes the reference into a fresh stream and reads it back into the Any. The Any therefore
     * holds the marshalled reference under this interface's type code.
     */
    public static void insert(Any a, IpHosaUserLocation that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads straight from the Any's stream without first comparing its type code with type().
     */
    public static IpHosaUserLocation extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(IpHosaUserLocationHelper.id(), "IpHosaUserLocation");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * The stub class is resolved on the first call and reused afterwards. If it cannot be found,
     * loadClass throws NoClassDefFoundError.
     */
    public static IpHosaUserLocation read(InputStream istream) {
        return narrow(istream.read_Object(stubClass == null
                ? (stubClass = loadClass("se.elnolia.hosa.hmm.hul._IpHosaUserLocationStub")) : stubClass));
    }

    public static void write(OutputStream ostream, IpHosaUserLocation value) {
        ostream.write_Object(value);
    }

    /**
     * A null input returns null, and an existing IpHosaUserLocation is returned without wrapping.
     * An object that fails the _is_a test with this repository ID causes BAD_PARAM.
     */
    public static IpHosaUserLocation narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof IpHosaUserLocation)
            return (IpHosaUserLocation) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            // The object is assumed to be an ObjectImpl, and its delegate is reused so the new
            // stub targets the same object.
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _IpHosaUserLocationStub(delegate);
        }
    }

    static Class stubClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
