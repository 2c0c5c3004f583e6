/*
 * Marshals a struct of two lists, OccurenceList of TpInt32 values and WeekDayList of week-day
 * values, written and read back to back in that order through their list helpers. type() builds a
 * struct TypeCode with the same member order once, describing each list as an alias over an
 * unbounded sequence. It uses __active so that a re-entrant call during the build gets a recursive
 * TypeCode by repository id.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMMonthlyByPositionRuleHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMMonthlyByPositionRule:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the member build in type().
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
          // OccurenceList is a CORBA long aliased as TpInt32, placed in an unbounded sequence,
          // then aliased as TpHosaPIMOccurenceList.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMOccurenceListHelper.id (), "TpHosaPIMOccurenceList", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "OccurenceList",
            _tcOf_members0,
            null);
          // WeekDayList is the week-day TypeCode from TpHosaPIMWeekDayHelper in an unbounded
          // sequence aliased as TpHosaPIMWeekDayList.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMWeekDayHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.id (), "TpHosaPIMWeekDayList", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "WeekDayList",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.id (), "TpHosaPIMMonthlyByPositionRule", _members0);
          // Cleared after __typeCode is set, so later calls skip the build entirely.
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

  public static se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule value = new se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule ();
    // Read order must match write: OccurenceList first, then WeekDayList, with each helper
    // consuming its own list from the stream.
    value.OccurenceList = se.elnolia.hosa.hpim.TpHosaPIMOccurenceListHelper.read (istream);
    value.WeekDayList = se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule value)
  {
    // A null value throws NullPointerException at value.OccurenceList.
    se.elnolia.hosa.hpim.TpHosaPIMOccurenceListHelper.write (ostream, value.OccurenceList);
    se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.write (ostream, value.WeekDayList);
  }

}
