/*
 * Converts IpAppMessagingManager references to and from CORBA streams and Any values, and turns
 * generic object references into this interface. insert and extract go through write and read, and
 * read passes the decoded reference on to narrow. narrow either casts the reference or wraps its
 * delegate in a new _IpAppMessagingManagerStub. Every caller of type() shares one cached TypeCode.
 */
package org.telvivex.gms;


abstract public class IpAppMessagingManagerHelper
{
  /**
   * Repository ID used both to build the TypeCode and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:org/telvivex/gms/IpAppMessagingManager:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.gms.IpAppMessagingManager that)
  {
    // The reference is encoded into a scratch stream taken from the Any, then read back into the
    // Any under this interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.gms.IpAppMessagingManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached after that; the synchronized modifier stops two first calls
   * from both creating the TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.gms.IpAppMessagingManagerHelper.id (), "IpAppMessagingManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.gms.IpAppMessagingManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is given to read_Object, and the result still goes through the checked
    // narrow.
    return narrow (istream.read_Object (_IpAppMessagingManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.IpAppMessagingManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.telvivex.gms.IpAppMessagingManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.gms.IpAppMessagingManager)
      return (org.telvivex.gms.IpAppMessagingManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a confirms the type. Reusing the existing delegate points the new
      // stub at the same target as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.gms._IpAppMessagingManagerStub stub = new org.telvivex.gms._IpAppMessagingManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but makes no _is_a check, so any non-null object that does not already
   * implement the interface is wrapped in a stub.
   */
  public static org.telvivex.gms.IpAppMessagingManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.gms.IpAppMessagingManager)
      return (org.telvivex.gms.IpAppMessagingManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.gms._IpAppMessagingManagerStub stub = new org.telvivex.gms._IpAppMessagingManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
