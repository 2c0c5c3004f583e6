package org.telvivex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * The one ORB of the test JVM, listening on loopback. References handed out by connect have
 * crossed through their stringified form, so every call goes through the ORB's request path.
 */
public final class TestOrb {
    /**
     * Created lazily on first use and then shared by every test in the JVM; orb() is synchronized
     * so parallel tests never create a second one.
     */
    private static ORB orb;

    private TestOrb() {
    }

    public static synchronized ORB orb() {
        if (orb == null) {
            Properties props = new Properties();
            // The Sun ORB's server-host property, so the object references it writes name the
            // loopback address.
            props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
            orb = ORB.init(new String[0], props);
        }
        return orb;
    }

    /** Connects a servant (an _XImplBase or a DynamicImplementation) and returns its reference. */
    public static org.omg.CORBA.Object connect(org.omg.CORBA.Object servant) {
        orb().connect(servant);
        // The servant must be connected before it is stringified. The reference returned is a new
        // object, not the servant, so tests compare references with _is_equivalent rather than ==.
        return orb().string_to_object(orb().object_to_string(servant));
    }

    /**
     * The delegate of a connected servant's reference, for building a project stub directly where
     * the project holds no Helper to narrow with.
     */
    public static org.omg.CORBA.portable.Delegate delegate(org.omg.CORBA.Object servant) {
        return ((org.omg.CORBA.portable.ObjectImpl) connect(servant))._get_delegate();
    }

    /** A dynamic-skeleton servant that answers nothing but carries the given repository ids. */
    public static org.omg.CORBA.Object idOnly(final String... ids) {
        return connect(new org.omg.CORBA.DynamicImplementation() {
            public String[] _ids() {
                return ids;
            }

            public void invoke(org.omg.CORBA.ServerRequest request) {
                // Every request, whatever its operation, fails with a BAD_OPERATION that carries
                // the operation's name.
                throw new org.omg.CORBA.BAD_OPERATION(request.operation());
            }
        });
    }

    /** The object as Java serialization hands it back: written to bytes and read again. */
    @SuppressWarnings("unchecked")
    public static <T> T serializedCopy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered block data, so toByteArray below sees the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked: a mismatched T only fails later, with a ClassCastException
            // where the caller uses the result.
            return (T) in.readObject();
        }
    }
}
