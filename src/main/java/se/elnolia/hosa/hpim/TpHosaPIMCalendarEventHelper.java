/*
 * Marshals TpHosaPIMCalendarEvent, a 27-member struct describing one calendar entry, to and from
 * CORBA streams and Any containers. write emits the members in declaration order, using primitive
 * stream calls for strings, 32-bit integers and booleans. It hands octet sets, lists, recurrence
 * rules, attendees and the event status to their helpers, and read mirrors that order exactly.
 * type() builds the matching struct TypeCode once under a lock and caches it, so the member order
 * there, in read and in write must stay identical.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMCalendarEventHelper
{
  /**
   * Repository ID for the struct; it is also the key for a recursive TypeCode if type() is
   * re-entered during construction.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMCalendarEvent:1.0";

  /**
   * Writes the event into a stream created by the Any, sets the Any's TypeCode, then makes the Any
   * take the marshaled bytes through read_value.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's input stream with read, so the Any must hold a value in this struct's
   * layout.
   */
  public static se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being assembled; a call that reaches type() again during that
   * time gets a recursive reference instead of looping.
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
          // One slot per struct member, indexed in wire order from EventID at 0 to EventStatus at
          // 26.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [27];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // EventID, Title and Description are each an unbounded octet sequence aliased as
          // TpOctetSet, so they carry raw bytes rather than strings and go through
          // TpOctetSetHelper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "EventID",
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
          // Every date-time member is an unbounded string aliased twice, as TpString and then as
          // TpDateAndTime, so read and write move these members as plain strings with read_string
          // and write_string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "StartTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "EndTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "StartTimeInRetrievedRange",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "EndTimeInRetrievedRange",
            _tcOf_members0,
            null);
          // TimeTransparency, Priority, the two reminder times and SequenceNumber are CORBA longs
          // aliased as TpInt32; they map to Java int and go through read_long and write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "TimeTransparency",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "Priority",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "EmailReminderTime",
            _tcOf_members0,
            null);
          // The two reminder switches are booleans; each is written independently of its reminder
          // time, which stays on the wire even when the switch is false.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "SendEmailReminder",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "SendPagerReminder",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "PagerReminderTime",
            _tcOf_members0,
            null);
          // The notify list is an unbounded sequence of email addresses. Each address is a string
          // aliased through TpString and TpHosaEmailAddress, and the whole sequence is aliased as
          // TpHosaEmailAddressList.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressHelper.id (), "TpHosaEmailAddress", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressListHelper.id (), "TpHosaEmailAddressList", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "EventNotifyList",
            _tcOf_members0,
            null);
          // RecurrenceRules is an unbounded sequence of the rule struct, whose TypeCode comes from
          // TpHosaPIMRecurrenceRuleHelper, aliased as TpHosaPIMRecurrenceRuleSet.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.id (), "TpHosaPIMRecurrenceRuleSet", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "RecurrenceRules",
            _tcOf_members0,
            null);
          // ExceptionRules repeats the RecurrenceRules construction, giving an identical TypeCode
          // under the same alias.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.id (), "TpHosaPIMRecurrenceRuleSet", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "ExceptionRules",
            _tcOf_members0,
            null);
          // ExceptionDates is a sequence of the same date-time string alias used for the single
          // time members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaDateAndTimeSetHelper.id (), "TpHosaDateAndTimeSet", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "ExceptionDates",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "CreationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "RetrievedTimeStamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "ModificationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "SequenceNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "NotifyAttendees",
            _tcOf_members0,
            null);
          // Each attachment URL is a string aliased as TpString and then TpURL; the URLs are
          // collected in an unbounded sequence named TpHosaPIMUrlAddressList.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpURLHelper.id (), "TpURL", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMUrlAddressListHelper.id (), "TpHosaPIMUrlAddressList", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "AttachmentUrlList",
            _tcOf_members0,
            null);
          // Built here from TpHosaPIMAttendeeHelper.type() with the same sequence and alias steps
          // that TpHosaPIMAttendeeListHelper.type() uses, so both describe the same list.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMAttendeeHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMAttendeeListHelper.id (), "TpHosaPIMAttendeeList", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "AttendeeList",
            _tcOf_members0,
            null);
          // ResourceList is an unbounded sequence of TpString values aliased as TpHosaStringSet.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaStringSetHelper.id (), "TpHosaStringSet", _tcOf_members0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "ResourceList",
            _tcOf_members0,
            null);
          // EventStatusSpecified sits just before EventStatus; both are marshaled whatever the
          // flag holds, so the flag does not remove EventStatus from the stream.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", _tcOf_members0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "EventStatusSpecified",
            _tcOf_members0,
            null);
          // EventStatus reuses the TypeCode from TpHosaPIMEventStatusHelper, which is also the
          // helper that read and write call for this member.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMEventStatusHelper.type ();
          _members0[26] = new org.omg.CORBA.StructMember (
            "EventStatus",
            _tcOf_members0,
            null);
          // The finished struct TypeCode is stored before __active is cleared, so later calls
          // return it from the first null check.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMCalendarEventHelper.id (), "TpHosaPIMCalendarEvent", _members0);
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
   * Fields are pulled in the order write pushes them and the TypeCode lists them. Adding, removing
   * or moving one member means changing all three places, or every later field is decoded from the
   * wrong bytes.
   */
  public static se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent value = new se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent ();
    value.EventID = org.telvivex.TpOctetSetHelper.read (istream);
    value.Title = org.telvivex.TpOctetSetHelper.read (istream);
    value.Description = org.telvivex.TpOctetSetHelper.read (istream);
    value.StartTime = istream.read_string ();
    value.EndTime = istream.read_string ();
    value.StartTimeInRetrievedRange = istream.read_string ();
    value.EndTimeInRetrievedRange = istream.read_string ();
    // Three longs follow the four time strings: TimeTransparency, Priority and EmailReminderTime.
    // Then come the two booleans and only then PagerReminderTime, so the pager time is not grouped
    // with the other integers.
    value.TimeTransparency = istream.read_long ();
    value.Priority = istream.read_long ();
    value.EmailReminderTime = istream.read_long ();
    value.SendEmailReminder = istream.read_boolean ();
    value.SendPagerReminder = istream.read_boolean ();
    value.PagerReminderTime = istream.read_long ();
    value.EventNotifyList = se.elnolia.hosa.TpHosaEmailAddressListHelper.read (istream);
    value.RecurrenceRules = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.read (istream);
    value.ExceptionRules = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.read (istream);
    value.ExceptionDates = se.elnolia.hosa.TpHosaDateAndTimeSetHelper.read (istream);
    // CreationTime, RetrievedTimeStamp and ModificationTime are read as strings, in that order,
    // between ExceptionDates and SequenceNumber.
    value.CreationTime = istream.read_string ();
    value.RetrievedTimeStamp = istream.read_string ();
    value.ModificationTime = istream.read_string ();
    value.SequenceNumber = istream.read_long ();
    value.NotifyAttendees = istream.read_boolean ();
    value.AttachmentUrlList = se.elnolia.hosa.hpim.TpHosaPIMUrlAddressListHelper.read (istream);
    // TpHosaPIMAttendeeListHelper first reads a 32-bit count: a count of 0 gives an empty array,
    // and the next bytes then belong to ResourceList.
    value.AttendeeList = se.elnolia.hosa.hpim.TpHosaPIMAttendeeListHelper.read (istream);
    value.ResourceList = se.elnolia.hosa.TpHosaStringSetHelper.read (istream);
    value.EventStatusSpecified = istream.read_boolean ();
    value.EventStatus = se.elnolia.hosa.hpim.TpHosaPIMEventStatusHelper.read (istream);
    return value;
  }

  /**
   * Writes every member unconditionally and in TypeCode order; no presence or status flag skips a
   * member.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent value)
  {
    // The three octet-set members lead the stream, so a decoder meets raw byte sequences before
    // any string.
    org.telvivex.TpOctetSetHelper.write (ostream, value.EventID);
    org.telvivex.TpOctetSetHelper.write (ostream, value.Title);
    org.telvivex.TpOctetSetHelper.write (ostream, value.Description);
    ostream.write_string (value.StartTime);
    ostream.write_string (value.EndTime);
    ostream.write_string (value.StartTimeInRetrievedRange);
    ostream.write_string (value.EndTimeInRetrievedRange);
    ostream.write_long (value.TimeTransparency);
    ostream.write_long (value.Priority);
    ostream.write_long (value.EmailReminderTime);
    ostream.write_boolean (value.SendEmailReminder);
    ostream.write_boolean (value.SendPagerReminder);
    // PagerReminderTime is written after the two booleans, mirroring read; placing it next to
    // EmailReminderTime would break decoding.
    ostream.write_long (value.PagerReminderTime);
    se.elnolia.hosa.TpHosaEmailAddressListHelper.write (ostream, value.EventNotifyList);
    se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.write (ostream, value.RecurrenceRules);
    se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleSetHelper.write (ostream, value.ExceptionRules);
    se.elnolia.hosa.TpHosaDateAndTimeSetHelper.write (ostream, value.ExceptionDates);
    ostream.write_string (value.CreationTime);
    ostream.write_string (value.RetrievedTimeStamp);
    ostream.write_string (value.ModificationTime);
    ostream.write_long (value.SequenceNumber);
    ostream.write_boolean (value.NotifyAttendees);
    se.elnolia.hosa.hpim.TpHosaPIMUrlAddressListHelper.write (ostream, value.AttachmentUrlList);
    // TpHosaPIMAttendeeListHelper writes the array length and then each attendee; a null list
    // throws NullPointerException there when its length is taken.
    se.elnolia.hosa.hpim.TpHosaPIMAttendeeListHelper.write (ostream, value.AttendeeList);
    se.elnolia.hosa.TpHosaStringSetHelper.write (ostream, value.ResourceList);
    ostream.write_boolean (value.EventStatusSpecified);
    // EventStatus closes the struct. A member appended after it needs a new TypeCode slot at index
    // 27 and matching lines in read and write.
    se.elnolia.hosa.hpim.TpHosaPIMEventStatusHelper.write (ostream, value.EventStatus);
  }

}
