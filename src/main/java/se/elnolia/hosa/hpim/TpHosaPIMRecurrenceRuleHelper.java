/*
 * Converts a six-field recurrence-rule structure to and from CORBA streams and Any values. The
 * fields are read and written in the same fixed order that type() declares for its struct members.
 * The RuleType field is delegated to TpHosaPIMRecurrenceRuleClassHelper for both its type code and
 * its encoding. type() builds its struct description once, under a lock, and caches it.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMRecurrenceRuleHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMRecurrenceRule:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The type code stays null until type() first completes; after that every call returns the same
   * object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active is true only while this thread is inside the construction block. It lets a re-entrant
   * call made during member construction be recognised.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The first check avoids taking the class-wide lock once the type code exists. The second
    // check, inside the lock, stops a thread that waited on the lock from building the type code
    // again.
    if (__typeCode == null)
    {
      // The lock is on TypeCode.class, so construction here is serialised with any other code that
      // locks the same class object.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call that arrives while construction is still under way gets a recursive placeholder
          // that refers to _id, instead of recursing forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The array has one slot per struct field. Slot order must match the order used by read
          // and write below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          // Interval is declared as a long under the TpInt32 alias, which is the same layout that
          // read_long and write_long use for it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "Interval",
            _tcOf_members0,
            null);
          // The type code for RuleType comes from TpHosaPIMRecurrenceRuleClassHelper, the same
          // helper that read and write call for this field.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "RuleType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "NumberOfOccurencesSpecified",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "NumberOfOccurences",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "EndDateSpecified",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          // EndDate is a two-level alias over an unbounded string: TpString, then TpDateAndTime.
          // On the wire it is still a plain string, which is why read_string handles it.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "EndDate",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleHelper.id (), "TpHosaPIMRecurrenceRule", _members0);
          // The flag is cleared only after __typeCode is set, so later calls take the cached path
          // instead of the placeholder path.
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

  public static se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule value = new se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule ();
    // CDR carries no field names or tags, so values must be read in declaration order: Interval,
    // RuleType, the occurrence flag and count, then the end-date flag and date.
    value.Interval = istream.read_long ();
    value.RuleType = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassHelper.read (istream);
    value.NumberOfOccurencesSpecified = istream.read_boolean ();
    // NumberOfOccurences is always present on the wire, even when NumberOfOccurencesSpecified is
    // false. The flag tells the reader whether to use the value but does not change the layout.
    value.NumberOfOccurences = istream.read_long ();
    value.EndDateSpecified = istream.read_boolean ();
    value.EndDate = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRule value)
  {
    // The write order must stay identical to read. Swapping any two lines would make the reader
    // put bytes into the wrong fields.
    ostream.write_long (value.Interval);
    se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassHelper.write (ostream, value.RuleType);
    ostream.write_boolean (value.NumberOfOccurencesSpecified);
    ostream.write_long (value.NumberOfOccurences);
    ostream.write_boolean (value.EndDateSpecified);
    ostream.write_string (value.EndDate);
  }

}
