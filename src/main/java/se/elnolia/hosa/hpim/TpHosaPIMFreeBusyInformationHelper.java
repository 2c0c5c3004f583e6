/*
 * Marshals a struct of three fields back to back with no tags: RetrievedTimeStamp as a plain
 * string, RetrievedDateRange as one TpTimeInterval, and FreeBusyDateRanges as a list of them. read
 * and write handle the fields in that order and delegate the interval and the list to their
 * helpers. type() describes the same order in a struct TypeCode that it builds once. During that
 * build __active is set, so a re-entrant call gets a recursive TypeCode by repository id.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMFreeBusyInformationHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMFreeBusyInformation:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the struct TypeCode.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The time stamp TypeCode is an unbounded string aliased first as TpString and then as
          // TpDateAndTime. The alias layers name the type without changing its string wire form.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "RetrievedTimeStamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpTimeIntervalHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "RetrievedDateRange",
            _tcOf_members0,
            null);
          // FreeBusyDateRanges reuses the interval TypeCode as the element of an unbounded
          // sequence named TpHosaDateRangeList.
          _tcOf_members0 = org.telvivex.TpTimeIntervalHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaDateRangeListHelper.id (), "TpHosaDateRangeList", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "FreeBusyDateRanges",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformationHelper.id (), "TpHosaPIMFreeBusyInformation", _members0);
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

  public static se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation value = new se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation ();
    // Read directly with read_string, matching write_string in write, since the aliases add
    // nothing to the encoding.
    value.RetrievedTimeStamp = istream.read_string ();
    value.RetrievedDateRange = org.telvivex.TpTimeIntervalHelper.read (istream);
    value.FreeBusyDateRanges = se.elnolia.hosa.TpHosaDateRangeListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMFreeBusyInformation value)
  {
    // The order here must stay time stamp, range, then list, to match read and the TypeCode
    // members.
    ostream.write_string (value.RetrievedTimeStamp);
    org.telvivex.TpTimeIntervalHelper.write (ostream, value.RetrievedDateRange);
    se.elnolia.hosa.TpHosaDateRangeListHelper.write (ostream, value.FreeBusyDateRanges);
  }

}
