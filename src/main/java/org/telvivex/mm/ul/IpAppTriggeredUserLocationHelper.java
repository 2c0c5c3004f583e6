/*
 * Converts IpAppTriggeredUserLocation object references to and from their CORBA wire form and Any
 * values. write puts a reference on an output stream, and read takes one back using the generated
 * stub class and passes it through narrow, which also serves callers that hold a plain CORBA
 * object. type builds the interface TypeCode once and caches it for insert, which packs a
 * reference into an Any.
 */
package org.telvivex.mm.ul;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpAppTriggeredUserLocationHelper {
    private static String _id = "IDL:org/telvivex/mm/ul/IpAppTriggeredUserLocation:1.0";

    public static void insert(Any a, IpAppTriggeredUserLocation that) {
        // The Any's type is set first; read_value then loads the marshalled reference back into
        // the Any under that same TypeCode, so extract can later read it with read.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpAppTriggeredUserLocation extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type() {
        // Built on the first call and kept in __typeCode, so later calls return the same instance;
        // the method lock stops two threads from building it at once.
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(IpAppTriggeredUserLocationHelper.id(), "IpAppTriggeredUserLocation");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IpAppTriggeredUserLocation read(InputStream istream) {
        return narrow(istream.read_Object(_IpAppTriggeredUserLocationStub.class));
    }

    public static void write(OutputStream ostream, IpAppTriggeredUserLocation value) {
        ostream.write_Object(value);
    }

    public static IpAppTriggeredUserLocation narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof IpAppTriggeredUserLocation) {
            return (IpAppTriggeredUserLocation)obj;
        }
        else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        else {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return new _IpAppTriggeredUserLocationStub(delegate);
        }
    }

}
