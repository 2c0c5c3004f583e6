/*
 * Converts IpTriggeredUserLocation object references to and from CORBA streams and Any values.
 * read and extract both end in narrow, which turns a generic CORBA object into the typed
 * interface. write and insert marshal a reference. Every insert labels the Any with the TypeCode
 * from type, which is created lazily once and reused.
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

public abstract class IpTriggeredUserLocationHelper {
    private static String _id = "IDL:org/telvivex/mm/ul/IpTriggeredUserLocation:1.0";

    public static void insert(Any a, IpTriggeredUserLocation that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpTriggeredUserLocation extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(IpTriggeredUserLocationHelper.id(), "IpTriggeredUserLocation");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IpTriggeredUserLocation read(InputStream istream) {
        // read_Object is given the stub class, so a remote reference comes back already shaped for
        // this interface; narrow then usually only casts it, or returns null for a nil reference.
        return narrow(istream.read_Object(_IpTriggeredUserLocationStub.class));
    }

    public static void write(OutputStream ostream, IpTriggeredUserLocation value) {
        ostream.write_Object(value);
    }

    public static IpTriggeredUserLocation narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof IpTriggeredUserLocation) {
            return (IpTriggeredUserLocation)obj;
        }
        else if (!obj._is_a(id())) {
            // An object whose _is_a check fails for this repository ID is rejected here rather
            // than being wrapped in a stub.
            throw new BAD_PARAM();
        }
        else {
            // The stub reuses the existing delegate instead of resolving the reference again.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return new _IpTriggeredUserLocationStub(delegate);
        }
    }

}
