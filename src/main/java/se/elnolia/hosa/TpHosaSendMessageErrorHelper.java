/*
 * Marshals the TpHosaSendMessageError struct, which pairs a UserAddress with an Error. read and
 * write handle the two fields in that order, delegating UserAddress to TpAddressHelper and Error
 * to TpUIErrorHelper, with no repository ID written. insert encodes through a scratch stream and
 * loads the Any from it, while extract decodes the Any's contents with read. type builds the
 * struct type code once from the two helpers' type codes and caches it.
 */
package se.elnolia.hosa;


abstract public class TpHosaSendMessageErrorHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/TpHosaSendMessageError:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaSendMessageError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.TpHosaSendMessageError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code below is being built; if a nested call happens during the build, it
   * returns a recursive type code for this ID instead of recursing.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Member type codes come from the field helpers, so their layouts are defined there.
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "UserAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.ui.TpUIErrorHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Error",
            _tcOf_members0,
            null);
          // The member order here, UserAddress then Error, is the order read and write use.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.TpHosaSendMessageErrorHelper.id (), "TpHosaSendMessageError", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.TpHosaSendMessageError read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.TpHosaSendMessageError value = new se.elnolia.hosa.TpHosaSendMessageError ();
    // Address first, then error; each nested helper consumes exactly its own part of the stream.
    value.UserAddress = org.telvivex.TpAddressHelper.read (istream);
    value.Error = org.telvivex.ui.TpUIErrorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaSendMessageError value)
  {
    // Must follow the order in read, because fields are not tagged on the wire.
    org.telvivex.TpAddressHelper.write (ostream, value.UserAddress);
    org.telvivex.ui.TpUIErrorHelper.write (ostream, value.Error);
  }

}
