/*
 * Converts IpUserLocation object references to and from CORBA streams and Any values. write and
 * read handle the stream form, with read narrowing through the stub class. insert and extract
 * apply those same calls to an Any tagged with the TypeCode from type.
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

public abstract class IpUserLocationHelper {
    private static String _id = "IDL:org/telvivex/mm/ul/IpUserLocation:1.0";

    public static void insert(Any a, IpUserLocation that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpUserLocation extract(Any a) {
        // Reads from a fresh input stream over the Any's contents, so the Any is expected to hold
        // a reference stored by insert.
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    public static synchronized TypeCode type() {
        // ORB.init with no arguments returns the process-wide singleton ORB, which can create
        // TypeCodes; the result is cached, so it is built once.
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(IpUserLocationHelper.id(), "IpUserLocation");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IpUserLocation read(InputStream istream) {
        return narrow(istream.read_Object(_IpUserLocationStub.class));
    }

    public static void write(OutputStream ostream, IpUserLocation value) {
        ostream.write_Object(value);
    }

    public static IpUserLocation narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof IpUserLocation) {
            return (IpUserLocation)obj;
        }
        else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        else {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return new _IpUserLocationStub(delegate);
        }
    }

}
