/*
 * Converts the criteria for new-message-arrived notifications between the Java object and the
 * CORBA wire form, and supplies its struct TypeCode. The struct is three strings followed by an
 * opaque byte set. read, write and the TypeCode members list them in the same order, so changing
 * the order in one place without the others would corrupt decoding. The TypeCode is built lazily
 * and shared through a static cache.
 */
package se.elnolia.hosa.hms;


abstract public class TpHosaGMSNewMessageArrivedCriteriaHelper
{
  /**
   * This struct's repository ID, used as the TypeCode identity and returned by id.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hms/TpHosaGMSNewMessageArrivedCriteria:1.0";

  /**
   * Encodes the criteria into a stream owned by the Any and then makes the Any adopt those bytes
   * together with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents as this struct without verifying the Any's type first.
   */
  public static se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode shared by every caller, null until built.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a build in progress so that a nested call for the same type returns a recursive
   * reference.
   */
  private static boolean __active = false;
  /**
   * The outer synchronized method and the inner lock on the TypeCode class both guard the one-time
   * build; the second null check inside stops a repeated build.
   */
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
            // Only a nested call on the building thread reaches this point, because both locks are
            // held; it gets a recursive TypeCode named by this struct's ID.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member order is MailboxID, FolderID, AuthenticationInfo,
          // ApplicationPassBackInformation; read and write follow the same order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "MailboxID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "FolderID",
            _tcOf_members0,
            null);
          // AuthenticationInfo is an unbounded string under the TpString alias, the same as the
          // two ID fields before it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "AuthenticationInfo",
            _tcOf_members0,
            null);
          // The last member is a sequence of TpOctet wrapped as TpOctetSet, which the octet set
          // helper reads and writes as a count followed by bytes.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ApplicationPassBackInformation",
            _tcOf_members0,
            null);
          // The finished struct TypeCode is cached only once all members exist.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteriaHelper.id (), "TpHosaGMSNewMessageArrivedCriteria", _members0);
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

  /**
   * Reads three strings and then the octet set. For example, a stream of "m", "f", "a" and then a
   * count of 0 yields MailboxID "m", FolderID "f", AuthenticationInfo "a" and an empty byte array.
   */
  public static se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria value = new se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria ();
    value.MailboxID = istream.read_string ();
    value.FolderID = istream.read_string ();
    value.AuthenticationInfo = istream.read_string ();
    value.ApplicationPassBackInformation = org.telvivex.TpOctetSetHelper.read (istream);
    return value;
  }

  /**
   * Writes fields in the order read consumes them, with no separators between them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hms.TpHosaGMSNewMessageArrivedCriteria value)
  {
    ostream.write_string (value.MailboxID);
    ostream.write_string (value.FolderID);
    ostream.write_string (value.AuthenticationInfo);
    org.telvivex.TpOctetSetHelper.write (ostream, value.ApplicationPassBackInformation);
  }

}
