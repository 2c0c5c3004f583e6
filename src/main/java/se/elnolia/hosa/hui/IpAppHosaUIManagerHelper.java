/*
 * Converts IpAppHosaUIManager references to and from CORBA streams and Any values under one
 * repository ID. read takes an object reference from the stream and narrows it, and write sends
 * the reference. insert and extract go through these two methods by way of a temporary stream. The
 * type code is built once, lazily, under the class lock.
 */
package se.elnolia.hosa.hui;

public abstract class IpAppHosaUIManagerHelper
{

  private static String  _id = "IDL:se/elnolia/hosa/hui/IpAppHosaUIManager:1.0";

  public static void insert(org.omg.CORBA.Any a, IpAppHosaUIManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Reads the encoded reference back into the Any, so that it holds the value as well as the
    // type set above.
    a.read_value(out.create_input_stream(), type());
  }

  public static IpAppHosaUIManager extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
                // ORB.init() with no arguments returns the singleton ORB, which is enough to build
                // a type code.
                __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( IpAppHosaUIManagerHelper.id(), "IpAppHosaUIManager");
            }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static IpAppHosaUIManager read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_IpAppHosaUIManagerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppHosaUIManager value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpAppHosaUIManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpAppHosaUIManager)
      return (IpAppHosaUIManager)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      // Reaching here means the remote object confirmed the ID but is not a local implementation,
      // so a stub is built over the same delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return new _IpAppHosaUIManagerStub(delegate);
    }
  }

}
