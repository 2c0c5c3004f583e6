/*
 * Marshals the TpHosaSendMessageReport struct: a UserAddress, a Response and a TimeStamp. read and
 * write walk the fields in that order. UserAddress goes through TpAddressHelper and Response
 * through TpUIReportHelper, while TimeStamp is sent as a plain string. insert encodes through a
 * scratch stream and loads the Any from it, and extract decodes the Any's contents with read. type
 * builds the struct type code once and caches it in a static field.
 */
package se.elnolia.hosa;


abstract public class TpHosaSendMessageReportHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/TpHosaSendMessageReport:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaSendMessageReport that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.TpHosaSendMessageReport extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the build below; a re-entrant call at that point gets a recursive type code
   * for this ID.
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
          // Three members, matching the field order of read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "UserAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.ui.TpUIReportHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Response",
            _tcOf_members0,
            null);
          // TimeStamp's type code is an unbounded string aliased first as TpString and then as
          // TpDateAndTime; the data itself stays a string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "TimeStamp",
            _tcOf_members0,
            null);
          // If this member order changes, read and write must be reordered to match, since the
          // encoding carries no field names.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.TpHosaSendMessageReportHelper.id (), "TpHosaSendMessageReport", _members0);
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

  public static se.elnolia.hosa.TpHosaSendMessageReport read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.TpHosaSendMessageReport value = new se.elnolia.hosa.TpHosaSendMessageReport ();
    value.UserAddress = org.telvivex.TpAddressHelper.read (istream);
    value.Response = org.telvivex.ui.TpUIReportHelper.read (istream);
    // TimeStamp comes last and is read directly as a string rather than through
    // TpDateAndTimeHelper; it uses the same string encoding the type code describes.
    value.TimeStamp = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaSendMessageReport value)
  {
    org.telvivex.TpAddressHelper.write (ostream, value.UserAddress);
    org.telvivex.ui.TpUIReportHelper.write (ostream, value.Response);
    // Written last, after the two nested structs, mirroring read.
    ostream.write_string (value.TimeStamp);
  }

}
