/*
 * Moves IpAppHosaMailbox object references between Java and CORBA streams or Any values, and
 * narrows plain CORBA objects to that interface. insert and extract go through write and read;
 * read passes the reference it gets to narrow, which may wrap it in an _IpAppHosaMailboxStub. type
 * builds the interface TypeCode once and caches it.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Helper class for the IpAppHosaMailbox interface class.
 * <p>
 *
 */



/**
 * Helper class for : IpAppHosaMailbox
 */
public abstract class IpAppHosaMailboxHelper
{
  /**
   * Repository id used both for the TypeCode and for the _is_a check in narrow, so it must match
   * what peers send.
   */
  private static String _id = "IDL:se/elnolia/hosa/hms/IpAppHosaMailbox:1.0";

  public static void insert(org.omg.CORBA.Any a, IpAppHosaMailbox that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // The reference is first written into a scratch stream, then loaded into the Any from that
    // stream's input side under the TypeCode set above.
    a.read_value(out.create_input_stream(), type());
  }

  public static IpAppHosaMailbox extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create and cache only one TypeCode; ORB.init()
   * with no arguments uses the singleton ORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IpAppHosaMailboxHelper.id(), "IpAppHosaMailbox");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static IpAppHosaMailbox read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_IpAppHosaMailboxStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppHosaMailbox value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpAppHosaMailbox narrow(org.omg.CORBA.Object obj)
  {
    // Null stays null and a local object that already implements the interface is returned as is;
    // otherwise _is_a, which may call the remote object, decides between BAD_PARAM and a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof IpAppHosaMailbox)
      return (IpAppHosaMailbox)obj;
    else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The stub reuses the original delegate, so calls go to the same remote object without a new
      // connection.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _IpAppHosaMailboxStub stub = new _IpAppHosaMailboxStub(delegate);
      return stub;
    }
  }
}
