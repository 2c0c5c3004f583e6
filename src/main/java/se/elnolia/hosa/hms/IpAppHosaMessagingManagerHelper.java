/*
 * Moves IpAppHosaMessagingManager object references between Java and CORBA streams or Any values,
 * and narrows plain CORBA objects to that interface. extract and read end in narrow, which can
 * wrap a remote reference in an _IpAppHosaMessagingManagerStub, while insert and write marshal the
 * reference as an object. type lazily builds the interface TypeCode from the repository id and
 * keeps it in a static field.
 */
package se.elnolia.hosa.hms;

/**
 * This class is a Helper class for the IpAppHosaMessagingManager interface class.
 * <p>
 *
 */



/**
 * Helper class for : IpAppHosaMessagingManager
 */
public abstract class IpAppHosaMessagingManagerHelper
{
  /**
   * The repository id checked by narrow through _is_a and used to build the TypeCode.
   */
  private static String _id = "IDL:se/elnolia/hosa/hms/IpAppHosaMessagingManager:1.0";

  public static void insert(org.omg.CORBA.Any a, IpAppHosaMessagingManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // read_value fills the Any from the bytes just written, so the Any carries the marshalled
    // reference rather than the Java object.
    a.read_value(out.create_input_stream(), type());
  }

  public static IpAppHosaMessagingManager extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that two threads racing on the first call cannot each build a TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IpAppHosaMessagingManagerHelper.id(), "IpAppHosaMessagingManager");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static IpAppHosaMessagingManager read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_IpAppHosaMessagingManagerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppHosaMessagingManager value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpAppHosaMessagingManager narrow(org.omg.CORBA.Object obj)
  {
    // A null reference yields null, a matching local instance is cast directly, and a reference
    // whose _is_a check fails raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof IpAppHosaMessagingManager)
      return (IpAppHosaMessagingManager)obj;
    else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      // The new stub shares the delegate of the given object and so targets the same remote
      // object.
      _IpAppHosaMessagingManagerStub stub = new _IpAppHosaMessagingManagerStub(delegate);
      return stub;
    }
  }
}
