/*
 * Marshals IpHosaMessagingManager object references over CORBA streams and Any values, and narrows
 * generic CORBA objects to that interface. insert writes through write and then loads the Any,
 * while extract reads through read, which always ends in narrow. narrow returns the object
 * directly, builds an _IpHosaMessagingManagerStub around its delegate, or rejects it. The TypeCode
 * is built on demand and cached.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Helper class for the IpHosaMessagingManager interface class.
 * <p>
 *
 */



/**
 * Helper class for : IpHosaMessagingManager
 */
public abstract class IpHosaMessagingManagerHelper
{
  /**
   * Repository id compared by _is_a in narrow and passed to create_interface_tc.
   */
  private static String _id = "IDL:se/elnolia/hosa/hms/IpHosaMessagingManager:1.0";

  public static void insert(org.omg.CORBA.Any a, IpHosaMessagingManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Setting the type before read_value makes the Any decode the written reference as this
    // interface.
    a.read_value(out.create_input_stream(), type());
  }

  public static IpHosaMessagingManager extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialization, so the first callers share one cached TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IpHosaMessagingManagerHelper.id(), "IpHosaMessagingManager");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static IpHosaMessagingManager read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_IpHosaMessagingManagerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpHosaMessagingManager value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpHosaMessagingManager narrow(org.omg.CORBA.Object obj)
  {
    // Three outcomes: null for null, a direct cast for local implementations, or BAD_PARAM if the
    // object denies supporting the id.
    if (obj == null)
      return null;
    else if (obj instanceof IpHosaMessagingManager)
      return (IpHosaMessagingManager)obj;
    else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      // The stub is built on the given object's delegate, so it reaches the same target.
      _IpHosaMessagingManagerStub stub = new _IpHosaMessagingManagerStub(delegate);
      return stub;
    }
  }
}
