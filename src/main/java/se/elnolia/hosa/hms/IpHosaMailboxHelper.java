/*
 * Marshals IpHosaMailbox object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to that interface. Reading always goes through narrow, which can return an
 * _IpHosaMailboxStub; writing sends the value as a plain object reference. The TypeCode is created
 * on first use and then cached.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Helper class for the IpHosaMailbox interface class.
 * <p>
 *
 */



/**
 * Helper class for : IpHosaMailbox
 */
public abstract class IpHosaMailboxHelper
{
  /**
   * Repository id for this interface; narrow and type both depend on it.
   */
  private static String _id = "IDL:se/elnolia/hosa/hms/IpHosaMailbox:1.0";

  public static void insert(org.omg.CORBA.Any a, IpHosaMailbox that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // The Any is loaded from the stream that has just received the reference, after its TypeCode
    // has been set.
    a.read_value(out.create_input_stream(), type());
  }

  public static IpHosaMailbox extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lazy creation is guarded by synchronization so that only one TypeCode is ever stored.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IpHosaMailboxHelper.id(), "IpHosaMailbox");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static IpHosaMailbox read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_IpHosaMailboxStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpHosaMailbox value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpHosaMailbox narrow(org.omg.CORBA.Object obj)
  {
    // Returns null for null, the object itself if it already implements IpHosaMailbox, and throws
    // BAD_PARAM when the remote _is_a check rejects the id.
    if (obj == null)
      return null;
    else if (obj instanceof IpHosaMailbox)
      return (IpHosaMailbox)obj;
    else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      // Wrapping the existing delegate gives a typed stub for the same remote object.
      _IpHosaMailboxStub stub = new _IpHosaMailboxStub(delegate);
      return stub;
    }
  }
}
