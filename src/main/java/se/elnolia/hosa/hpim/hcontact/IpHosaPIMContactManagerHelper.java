/*
 * Converts IpHosaPIMContactManager references to and from CORBA streams and Any values, and
 * narrows plain object references to this service type. insert and extract route through write and
 * read, and read hands the object from the stream to narrow. The type code is created once and
 * then cached.
 */
package se.elnolia.hosa.hpim.hcontact;

abstract public class IpHosaPIMContactManagerHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/hcontact/IpHosaPIMContactManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpHosaPIMContactManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the marshalled reference back into the Any so that the Any holds the value under the
    // type code set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpHosaPIMContactManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Uses the singleton ORB from the no-argument ORB.init(), so no application ORB is needed
        // here.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IpHosaPIMContactManagerHelper.id (), "IpHosaPIMContactManager");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpHosaPIMContactManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpHosaPIMContactManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpHosaPIMContactManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IpHosaPIMContactManager narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. A local implementation is returned directly. A reference whose
    // repository id does not match raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof IpHosaPIMContactManager)
      return (IpHosaPIMContactManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        // The stub reuses the reference's delegate rather than opening a new connection to the
        // object.
        return new _IpHosaPIMContactManagerStub (delegate);
      }
  }

}
