/*
 * Converts IpAppUserLocation object references to and from CORBA streams and Any values. write and
 * read move a reference across a stream, read narrowing the result with the generated stub class.
 * insert and extract wrap the same calls around an Any, and type supplies the cached interface
 * TypeCode they tag it with.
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

public abstract class IpAppUserLocationHelper {
    private static String _id = "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0";

    public static void insert(Any a, IpAppUserLocation that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpAppUserLocation extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(IpAppUserLocationHelper.id(), "IpAppUserLocation");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IpAppUserLocation read(InputStream istream) {
        return narrow(istream.read_Object(_IpAppUserLocationStub.class));
    }

    public static void write(OutputStream ostream, IpAppUserLocation value) {
        ostream.write_Object(value);
    }

    public static IpAppUserLocation narrow(org.omg.CORBA.Object obj) {
        // A null reference gives null, and a local object that already implements the interface is
        // simply cast. Any other object must answer _is_a for this repository ID or BAD_PARAM is
        // thrown. If it passes, a new stub is built on the object's delegate, so both share one
        // underlying connection.
        if (obj == null) {
            return null;
        }
        else if (obj instanceof IpAppUserLocation) {
            return (IpAppUserLocation)obj;
        }
        else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        else {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return new _IpAppUserLocationStub(delegate);
        }
    }

}
