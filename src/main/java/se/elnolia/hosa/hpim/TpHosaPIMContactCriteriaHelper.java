/*
 * Converts a contact search criteria struct to and from CORBA streams and Any values, and
 * describes it with a cached TypeCode. The struct is five pairs, each a boolean presence flag
 * followed by its value: contact ID, user name, email, telephone number and real name. write emits
 * each flag just before its value, read consumes them the same way, and type() lists the ten
 * members in that order. insert and extract wrap write and read for Any values.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMContactCriteriaHelper
{
  /**
   * Repository ID of the criteria struct, returned by id() and used as the TypeCode ID.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMContactCriteria:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMContactCriteria that)
  {
    // The Any supplies its own output stream, and read_value then loads those bytes into it under
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMContactCriteria extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any already contains a value of this struct, since the read uses this layout.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during a build so that a nested request for this same TypeCode on the same thread returns
   * a recursive reference instead of starting over.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // A second null check after taking the TypeCode.class lock lets only the first caller
        // build the TypeCode.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Ten members, five flags and five values, in the order read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Flag members are the TpBoolean alias of boolean; value members follow directly after
          // their flags.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ContactIDPresent",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ContactID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "UserNamePresent",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "UserName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "EmailPresent",
            _tcOf_members0,
            null);
          // Email is TpHosaEmailAddress aliased over TpString over an unbounded string, so it is
          // carried as a plain string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressHelper.id (), "TpHosaEmailAddress", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "Email",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "TelephoneNumberPresent",
            _tcOf_members0,
            null);
          // TelephoneNumber stops at the TpString alias, with no further alias on top, unlike
          // Email.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "TelephoneNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "RealNamePresent",
            _tcOf_members0,
            null);
          // RealName uses the same unbounded octet-sequence chain as ContactID and UserName.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "RealName",
            _tcOf_members0,
            null);
          // Stored only once every member is filled, then returned by every later call.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaHelper.id (), "TpHosaPIMContactCriteria", _members0);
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

  public static se.elnolia.hosa.hpim.TpHosaPIMContactCriteria read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMContactCriteria value = new se.elnolia.hosa.hpim.TpHosaPIMContactCriteria ();
    // Each flag is read immediately before its value, and the value is read whether the flag is
    // true or false.
    value.ContactIDPresent = istream.read_boolean ();
    value.ContactID = org.telvivex.TpOctetSetHelper.read (istream);
    value.UserNamePresent = istream.read_boolean ();
    value.UserName = org.telvivex.TpOctetSetHelper.read (istream);
    value.EmailPresent = istream.read_boolean ();
    // Email and TelephoneNumber are plain strings on the wire, so read_string matches the string
    // TypeCode built above.
    value.Email = istream.read_string ();
    value.TelephoneNumberPresent = istream.read_boolean ();
    value.TelephoneNumber = istream.read_string ();
    value.RealNamePresent = istream.read_boolean ();
    value.RealName = org.telvivex.TpOctetSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMContactCriteria value)
  {
    // value must be non-null; the first field access would otherwise throw a NullPointerException.
    ostream.write_boolean (value.ContactIDPresent);
    // ContactID is written even when ContactIDPresent is false, so the field needs a value the
    // octet-set helper can encode.
    org.telvivex.TpOctetSetHelper.write (ostream, value.ContactID);
    ostream.write_boolean (value.UserNamePresent);
    org.telvivex.TpOctetSetHelper.write (ostream, value.UserName);
    ostream.write_boolean (value.EmailPresent);
    // The string members are written with write_string to match the string kind at the base of
    // their alias chains.
    ostream.write_string (value.Email);
    ostream.write_boolean (value.TelephoneNumberPresent);
    ostream.write_string (value.TelephoneNumber);
    ostream.write_boolean (value.RealNamePresent);
    org.telvivex.TpOctetSetHelper.write (ostream, value.RealName);
  }

}
