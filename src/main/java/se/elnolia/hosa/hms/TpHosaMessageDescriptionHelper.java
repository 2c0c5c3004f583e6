/*
 * Converts a message description between its Java object and the CORBA wire form, and supplies its
 * struct TypeCode. The six members mix plain strings, a 32-bit size, and two address lists that
 * the address list helper reads and writes. read, write and the TypeCode member array keep one
 * order: MessageID, From, To, Subject, ReceivedDate, Size. Other structs embed this type through
 * this helper, so changing it also changes their wire layout.
 */
package se.elnolia.hosa.hms;


abstract public class TpHosaMessageDescriptionHelper
{
  /**
   * Repository ID that is this struct's TypeCode identity and the target of any recursive
   * reference during construction.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hms/TpHosaMessageDescription:1.0";

  /**
   * Encodes the description, address lists included, into the Any's stream, then loads those bytes
   * into the Any under this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hms.TpHosaMessageDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream on the assumption that it holds a message description; the type
   * is not compared first.
   */
  public static se.elnolia.hosa.hms.TpHosaMessageDescription extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, shared by this helper's callers and by the helpers of structs that embed this
   * one.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being assembled, so a nested request on the same thread
   * returns a recursive reference.
   */
  private static boolean __active = false;
  /**
   * Outer method lock plus inner TypeCode class lock, with a second null check, ensure one build;
   * later calls return the cache.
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
            // A nested call during construction receives a recursive placeholder keyed by this
            // struct's ID.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Six member slots, filled in the same order in which read and write handle the fields.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "MessageID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          // Each address is a string aliased as TpString and then as TpHosaEmailAddress. Those are
          // put in an unbounded sequence and aliased as TpHosaEmailAddressList. The same chain is
          // built again for To.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressHelper.id (), "TpHosaEmailAddress", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressListHelper.id (), "TpHosaEmailAddressList", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "From",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressHelper.id (), "TpHosaEmailAddress", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressListHelper.id (), "TpHosaEmailAddressList", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "To",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "Subject",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          // ReceivedDate is a string under the TpString and TpDateAndTime aliases, which is why
          // read and write treat it with the string calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ReceivedDate",
            _tcOf_members0,
            null);
          // Size is a 32-bit CORBA long under the TpInt32 alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "Size",
            _tcOf_members0,
            null);
          // Caches the struct TypeCode only once all six members are complete.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hms.TpHosaMessageDescriptionHelper.id (), "TpHosaMessageDescription", _members0);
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
   * Reads MessageID, then the From and To lists through the list helper, then Subject,
   * ReceivedDate and Size. For example, a From list with a count of 2 consumes two address strings
   * before the To list's count is read.
   */
  public static se.elnolia.hosa.hms.TpHosaMessageDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hms.TpHosaMessageDescription value = new se.elnolia.hosa.hms.TpHosaMessageDescription ();
    value.MessageID = istream.read_string ();
    value.From = se.elnolia.hosa.TpHosaEmailAddressListHelper.read (istream);
    value.To = se.elnolia.hosa.TpHosaEmailAddressListHelper.read (istream);
    value.Subject = istream.read_string ();
    value.ReceivedDate = istream.read_string ();
    value.Size = istream.read_long ();
    return value;
  }

  /**
   * Writes the fields in the order read consumes them, so a stream written here decodes field for
   * field; the two list fields take their layout from the address list helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hms.TpHosaMessageDescription value)
  {
    ostream.write_string (value.MessageID);
    se.elnolia.hosa.TpHosaEmailAddressListHelper.write (ostream, value.From);
    se.elnolia.hosa.TpHosaEmailAddressListHelper.write (ostream, value.To);
    ostream.write_string (value.Subject);
    ostream.write_string (value.ReceivedDate);
    ostream.write_long (value.Size);
  }

}
