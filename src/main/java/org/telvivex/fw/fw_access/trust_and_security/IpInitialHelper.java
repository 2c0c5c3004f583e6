/*
 * Converts IpInitial object references to and from CORBA Any values and portable streams, and
 * narrows a generic CORBA object to IpInitial. insert writes the reference to a fresh output
 * stream and loads it back into the Any under the lazily built interface TypeCode. read and
 * extract both go through narrow, which returns a local IpInitial as it is, or wraps a remote
 * object's delegate in a _IpInitialStub once its repository id matches.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpInitialHelper
{
  private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0";

  public static void insert (org.omg.CORBA.Any a, IpInitial that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpInitial extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The method is synchronized so that concurrent first calls build only one TypeCode; the
   * no-argument ORB.init() is used here only as a TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IpInitialHelper.id (), "IpInitial");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpInitial read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpInitialStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpInitial value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static IpInitial narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpInitial)
      return (IpInitial)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _IpInitialStub(delegate);
    }
  }

};
