/*
 * Marshals IpHosaUIManager references through CORBA streams and Any values under one repository
 * ID. read loads the stub class by name on first use and caches it in stubClass, then narrows the
 * received reference. narrow returns null for null and returns the object itself when it already
 * implements the interface. Otherwise it returns a new stub over the same delegate, provided the
 * remote object confirms the ID.
 */
package se.elnolia.hosa.hui;

public abstract class IpHosaUIManagerHelper {

    private static String _id = "IDL:se/elnolia/hosa/hui/IpHosaUIManager:1.0";

    public static void insert(org.omg.CORBA.Any a, IpHosaUIManager that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpHosaUIManager extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IpHosaUIManagerHelper.id(), "IpHosaUIManager");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IpHosaUIManager read(org.omg.CORBA.portable.InputStream istream) {
        // The first call loads the stub class and stores it in stubClass; later calls reuse the
        // cached Class.
        return narrow(istream.read_Object(stubClass == null ? (stubClass = classForName("se.elnolia.hosa.hui._IpHosaUIManagerStub")) : stubClass));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpHosaUIManager value) {
        ostream.write_Object(value);
    }

    public static IpHosaUIManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IpHosaUIManager) {
            return (IpHosaUIManager) obj;
        } else if (!obj._is_a(id())) {
            // Raised when the object reports that it does not support this repository ID, before
            // any cast is tried.
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            return new _IpHosaUIManagerStub(delegate);
        }
    }

    static Class stubClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing stub class becomes an unchecked Error, so read fails with
            // NoClassDefFoundError rather than a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
