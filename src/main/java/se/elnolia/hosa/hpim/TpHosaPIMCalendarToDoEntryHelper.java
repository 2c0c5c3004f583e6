/*
 * Moves a to-do entry struct with fourteen fields between CORBA streams, Any values and a cached
 * TypeCode. write emits three octet sets, a long, three date-time strings, a long, then three
 * flag-and-value pairs whose last value is a status handled by its own helper. read consumes the
 * same sequence in the same order. type() describes the same fourteen members in that order, and
 * insert and extract are thin wrappers over write and read. The TypeCode lives in a static built
 * on first use under a lock.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMCalendarToDoEntryHelper
{
  /**
   * Repository ID used both as the struct's TypeCode ID and as the key for a recursive
   * placeholder.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMCalendarToDoEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry that)
  {
    // The output stream comes from the Any itself, so the buffer written here is one the Any can
    // read back with read_value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry extract (org.omg.CORBA.Any a)
  {
    // Only the read side runs here, so an Any holding some other type is decoded with this
    // struct's field order.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first complete build in type(); after that every call returns
   * the same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The method lock covers this helper, and the inner lock on TypeCode.class serialises the build
   * with any other code that uses that class as a monitor; the null check is repeated once the
   * inner lock is held.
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
            // Reached only when the build re-enters itself on the same thread, for example through
            // a nested helper's type() that refers back to this ID.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array size must equal the number of members filled below and the number of fields
          // read and written; all three counts are 14.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each octet-set member gets a fresh chain: octet, then the TpOctet alias, then an
          // unbounded sequence, then the TpOctetSet alias, with the variable reused for every
          // member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ToDoID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "Title",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "Description",
            _tcOf_members0,
            null);
          // Priority and SequenceNumber are the TpInt32 alias of the CORBA long kind, which
          // matches the read_long and write_long calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "Priority",
            _tcOf_members0,
            null);
          // Each time member is TpDateAndTime aliased over TpString aliased over an unbounded
          // string, so on the wire it is a plain string read with read_string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "CreationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "RetrievedTimeStamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "ModificationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "SequenceNumber",
            _tcOf_members0,
            null);
          // The three boolean Specified members each precede the value they flag, and the same
          // pairing appears in read and write.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "DueTimeSpecified",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "DueTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "CompletedTimeSpecified",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "CompletedTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "ToDoStatusSpecified",
            _tcOf_members0,
            null);
          // The status member takes its TypeCode from the status helper, so that helper's type()
          // runs while this build still holds its locks.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMToDoStatusHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "ToDoStatus",
            _tcOf_members0,
            null);
          // Assigned only after all 14 members exist, so other threads never see a half-built
          // TypeCode through this field.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntryHelper.id (), "TpHosaPIMCalendarToDoEntry", _members0);
          // Cleared after a successful build; later calls return the cached TypeCode before this
          // flag is checked.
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

  public static se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry value = new se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry ();
    value.ToDoID = org.telvivex.TpOctetSetHelper.read (istream);
    value.Title = org.telvivex.TpOctetSetHelper.read (istream);
    value.Description = org.telvivex.TpOctetSetHelper.read (istream);
    value.Priority = istream.read_long ();
    value.CreationTime = istream.read_string ();
    value.RetrievedTimeStamp = istream.read_string ();
    value.ModificationTime = istream.read_string ();
    value.SequenceNumber = istream.read_long ();
    // Each flag is read as a separate boolean and the value after it is always read, whatever the
    // flag holds.
    value.DueTimeSpecified = istream.read_boolean ();
    value.DueTime = istream.read_string ();
    value.CompletedTimeSpecified = istream.read_boolean ();
    value.CompletedTime = istream.read_string ();
    value.ToDoStatusSpecified = istream.read_boolean ();
    value.ToDoStatus = se.elnolia.hosa.hpim.TpHosaPIMToDoStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry value)
  {
    // The value argument must be non-null, since its first field is dereferenced here.
    org.telvivex.TpOctetSetHelper.write (ostream, value.ToDoID);
    org.telvivex.TpOctetSetHelper.write (ostream, value.Title);
    org.telvivex.TpOctetSetHelper.write (ostream, value.Description);
    ostream.write_long (value.Priority);
    ostream.write_string (value.CreationTime);
    ostream.write_string (value.RetrievedTimeStamp);
    ostream.write_string (value.ModificationTime);
    ostream.write_long (value.SequenceNumber);
    ostream.write_boolean (value.DueTimeSpecified);
    ostream.write_string (value.DueTime);
    ostream.write_boolean (value.CompletedTimeSpecified);
    ostream.write_string (value.CompletedTime);
    ostream.write_boolean (value.ToDoStatusSpecified);
    se.elnolia.hosa.hpim.TpHosaPIMToDoStatusHelper.write (ostream, value.ToDoStatus);
  }

}
