/*
 * Converts the recurrence-rule class enum to and from CORBA streams and Any values. Each value is
 * carried as one 32-bit integer: written from value() and rebuilt with from_int.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMRecurrenceRuleClassTypeHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMRecurrenceRuleClassType:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The type code is built lazily on the first call to the synchronized type() and shared by
   * insert and by any caller that needs it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names appear in wire order: 0 is P_HPIM_DAILY, 2 is P_HPIM_MONTHLY_BY_POSITION and 5 is
      // P_HPIM_YEARLY_BY_DAY. Inserting or reordering a name shifts the meaning of every integer
      // after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.id (), "TpHosaPIMRecurrenceRuleClassType", new String[] { "P_HPIM_DAILY", "P_HPIM_WEEKLY", "P_HPIM_MONTHLY_BY_POSITION", "P_HPIM_MONTHLY_BY_DAY", "P_HPIM_YEARLY_BY_MONTH", "P_HPIM_YEARLY_BY_DAY"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only one 32-bit integer is consumed per value, so an enum embedded in a larger structure
    // leaves the stream positioned at the next field.
    return se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType value)
  {
    ostream.write_long (value.value ());
  }

}
