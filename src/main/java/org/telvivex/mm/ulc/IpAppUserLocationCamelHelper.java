/*
 * Converts IpAppUserLocationCamel references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. insert and extract go through write and read. read hands
 * each decoded reference to narrow, which either returns the object as it is or wraps its delegate
 * in a new _IpAppUserLocationCamelStub. The TypeCode is built once and shared through type().
 */
package org.telvivex.mm.ulc;


abstract public class IpAppUserLocationCamelHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type() puts into the TypeCode.
   */
  private static String  _id = "IDL:org/telvivex/mm/ulc/IpAppUserLocationCamel:1.0";

  /**
   * Writes the reference into a scratch stream, then has the Any read it back with this TypeCode,
   * so the Any ends up holding both the type and the value.
   */
  public static void insert (org.omg.CORBA.Any a, org.telvivex.mm.ulc.IpAppUserLocationCamel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.mm.ulc.IpAppUserLocationCamel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single TypeCode; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.mm.ulc.IpAppUserLocationCamelHelper.id (), "IpAppUserLocationCamel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.mm.ulc.IpAppUserLocationCamel read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpAppUserLocationCamelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.ulc.IpAppUserLocationCamel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, and the same object if it already implements the interface; otherwise
   * it asks the object through _is_a, and a negative answer throws BAD_PARAM.
   */
  public static org.telvivex.mm.ulc.IpAppUserLocationCamel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.mm.ulc.IpAppUserLocationCamel)
      return (org.telvivex.mm.ulc.IpAppUserLocationCamel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.mm.ulc._IpAppUserLocationCamelStub stub = new org.telvivex.mm.ulc._IpAppUserLocationCamelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static org.telvivex.mm.ulc.IpAppUserLocationCamel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.mm.ulc.IpAppUserLocationCamel)
      return (org.telvivex.mm.ulc.IpAppUserLocationCamel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.mm.ulc._IpAppUserLocationCamelStub stub = new org.telvivex.mm.ulc._IpAppUserLocationCamelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
