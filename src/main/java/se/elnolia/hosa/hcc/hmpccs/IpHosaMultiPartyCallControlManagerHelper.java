/*
 * Converts between the manager interface reference and its CORBA forms: Any values, marshalled
 * object references and a cached interface TypeCode. read unmarshals a reference and hands it to
 * narrow, which either returns the object as it is or wraps its delegate in a new client stub.
 */
package se.elnolia.hosa.hcc.hmpccs;

abstract public class IpHosaMultiPartyCallControlManagerHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hcc/hmpccs/IpHosaMultiPartyCallControlManager:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager that)
  {
    // The reference is marshalled into a scratch stream taken from the Any and then loaded back
    // with read_value, so the Any holds it under this interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached afterwards; synchronized so concurrent first callers share
   * a single TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc( se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.id (), "IpHosaMultiPartyCallControlManager" );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpHosaMultiPartyCallControlManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and an object that already implements the interface is returned
    // unchanged. Otherwise the _is_a check against id() decides, and a negative answer raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager)
      return (se.elnolia.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        return new se.elnolia.hosa.hcc.hmpccs._IpHosaMultiPartyCallControlManagerStub (delegate);
      }
  }

}
