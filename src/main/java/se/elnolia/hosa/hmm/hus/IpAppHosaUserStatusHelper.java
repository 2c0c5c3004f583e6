/*
 * Passes IpAppHosaUserStatus object references through CORBA. write sends a reference, read
 * receives one as an _IpAppHosaUserStatusStub and then narrows it, and type() supplies an
 * interface TypeCode for Any values. narrow checks the remote type with _is_a before wrapping the
 * reference's delegate in a new stub; unchecked_narrow skips that check. Both return null for null
 * and return an object that already implements the interface unchanged.
 */
package se.elnolia.hosa.hmm.hus;


abstract public class IpAppHosaUserStatusHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/hus/IpAppHosaUserStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (se.elnolia.hosa.hmm.hus.IpAppHosaUserStatusHelper.id (), "IpAppHosaUserStatus");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build the proxy as that type, and because the stub
    // implements the interface, narrow then returns it as it is.
    return narrow (istream.read_Object (_IpAppHosaUserStatusStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus value)
  {
    // The reference is written as a plain CORBA object, so the value passed in must also be an
    // org.omg.CORBA.Object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus)
      return (se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the given reference's delegate, so both refer to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      se.elnolia.hosa.hmm.hus._IpAppHosaUserStatusStub stub = new se.elnolia.hosa.hmm.hus._IpAppHosaUserStatusStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference in a stub as narrow does, but makes no _is_a query, so the caller must
   * already know the reference is of this type.
   */
  public static se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus)
      return (se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      se.elnolia.hosa.hmm.hus._IpAppHosaUserStatusStub stub = new se.elnolia.hosa.hmm.hus._IpAppHosaUserStatusStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
