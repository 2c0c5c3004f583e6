/*
 * Moves IpAppHosaUserLocation object references between CORBA streams, Any values and typed Java
 * references. read and extract both pass through narrow, which either returns the object as it is,
 * rejects it, or wraps its delegate in a client stub. write and insert only marshal the reference.
 * The type code and the stub class are each created on first use and then kept in static fields.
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

public abstract class IpAppHosaUserLocationHelper {

    private static String _id = "IDL:se/elnolia/hosa/hmm/hul/IpAppHosaUserLocation:1.0";

    /**
     * The type is set on the Any, the reference is written to a scratch stream, and read_value
     * then copies that stream into the Any under the same type code.
     */
    public static void insert(Any a, IpAppHosaUserLocation that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpAppHosaUserLocation extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Synchronized so that callers racing on the first call build the interface type code only
     * once. Every later call returns the cached instance.
     */
    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(IpAppHosaUserLocationHelper.id(), "IpAppHosaUserLocation");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * On the first read, the stub class is loaded and cached in stubClass. read_Object receives
     * that class so the ORB can build a stub of it, and narrow then types the result.
     */
    public static IpAppHosaUserLocation read(InputStream istream) {
        return narrow(istream.read_Object(stubClass == null
                ? (stubClass = loadClass("se.elnolia.hosa.hmm.hul._IpAppHosaUserLocationStub")) : stubClass));
    }

    public static void write(OutputStream ostream, IpAppHosaUserLocation value) {
        ostream.write_Object(value);
    }

    /**
     * A null reference gives null, and a local implementation is returned unchanged. Any other
     * object must report the repository ID through _is_a, or BAD_PARAM is thrown.
     */
    public static IpAppHosaUserLocation narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof IpAppHosaUserLocation)
            return (IpAppHosaUserLocation) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            // This cast needs obj to be an ObjectImpl. The new stub shares the same delegate, so
            // it reaches the same remote object.
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _IpAppHosaUserLocationStub(delegate);
        }
    }

    static Class stubClass;

    /**
     * A missing stub class becomes a NoClassDefFoundError, an Error that callers of read do not
     * have to declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
