/*
 * Converts IpAppHosaPIMContactManager references to and from CORBA streams and Any values, and
 * narrows plain object references to this type. insert and extract go through write and read. read
 * passes whatever the stream yields into narrow. The type code is built on first use and then
 * reused.
 */
package se.elnolia.hosa.hpim.hcontact;

abstract public class IpAppHosaPIMContactManagerHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/hcontact/IpAppHosaPIMContactManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpAppHosaPIMContactManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value copies the marshalled reference back into the Any under the type code set just
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpAppHosaPIMContactManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The no-argument ORB.init() returns the singleton ORB, so building the type code does not
        // need an application ORB.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IpAppHosaPIMContactManagerHelper.id (), "IpAppHosaPIMContactManager");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpAppHosaPIMContactManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpAppHosaPIMContactManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppHosaPIMContactManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IpAppHosaPIMContactManager narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null, and an object that already implements the interface is
    // returned as it is. Any other object must report this repository id, or BAD_PARAM is thrown
    // instead of a stub being built.
    if (obj == null)
      return null;
    else if (obj instanceof IpAppHosaPIMContactManager)
      return (IpAppHosaPIMContactManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        // The new stub shares the original reference's delegate, so calls through it reach the
        // same remote object.
        return new _IpAppHosaPIMContactManagerStub (delegate);
      }
  }

}
