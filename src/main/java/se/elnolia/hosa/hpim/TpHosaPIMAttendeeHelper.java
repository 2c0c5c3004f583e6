/*
 * Converts TpHosaPIMAttendee values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode. write emits five fields in a fixed order, and read consumes them in
 * the same order; the role and the participation status are handed to their own helpers. insert
 * and extract wrap that pair around an Any, and type() builds the TypeCode once and caches it.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMAttendeeHelper
{
  /**
   * Repository ID returned by id(); it names the struct TypeCode and is the key for a recursive
   * TypeCode reference.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMAttendee:1.0";

  /**
   * Marshals into a fresh output stream from the Any and sets the Any's TypeCode first, then has
   * the Any take the marshaled bytes through read_value.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMAttendee that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMAttendee extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the TypeCode; a call that reaches type() again during
   * that time gets a recursive TypeCode for _id instead of building without end.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The email address is an unbounded string (bound 0) aliased first as TpString and then
          // as TpHosaEmailAddress, so on the wire it is a plain string handled by read_string and
          // write_string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressHelper.id (), "TpHosaEmailAddress", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "EmailAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "AttendeeRolePresent",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMAttendeeRoleHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "AttendeeRole",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "ParticipationStatusPresent",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMParticipationStatusHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "ParticipationStatus",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMAttendeeHelper.id (), "TpHosaPIMAttendee", _members0);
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

  public static se.elnolia.hosa.hpim.TpHosaPIMAttendee read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMAttendee value = new se.elnolia.hosa.hpim.TpHosaPIMAttendee ();
    // Fields are read in the exact order of the TypeCode members and of write; moving any one of
    // them shifts the decoding of every later field.
    value.EmailAddress = istream.read_string ();
    value.AttendeeRolePresent = istream.read_boolean ();
    value.AttendeeRole = se.elnolia.hosa.hpim.TpHosaPIMAttendeeRoleHelper.read (istream);
    value.ParticipationStatusPresent = istream.read_boolean ();
    value.ParticipationStatus = se.elnolia.hosa.hpim.TpHosaPIMParticipationStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMAttendee value)
  {
    ostream.write_string (value.EmailAddress);
    // The presence flags do not make the next field optional on the wire: AttendeeRole and
    // ParticipationStatus are written whatever the flag holds.
    ostream.write_boolean (value.AttendeeRolePresent);
    se.elnolia.hosa.hpim.TpHosaPIMAttendeeRoleHelper.write (ostream, value.AttendeeRole);
    ostream.write_boolean (value.ParticipationStatusPresent);
    se.elnolia.hosa.hpim.TpHosaPIMParticipationStatusHelper.write (ostream, value.ParticipationStatus);
  }

}
