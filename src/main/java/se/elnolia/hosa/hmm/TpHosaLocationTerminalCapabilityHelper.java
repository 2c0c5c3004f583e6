/*
 * Encodes the TpHosaLocationTerminalCapability enum as one CORBA long and decodes it back, and
 * lazily builds an enum TypeCode that lists its four labels. The struct helper for location
 * requests calls read, write and type for its capability member. insert and extract wrap the same
 * pair for Any values.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaLocationTerminalCapabilityHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaLocationTerminalCapability:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each label's position is the long that stands for it on the wire, so the second label
      // names value 1. The array order must match the numbering used by the enum class's value().
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.id (), "TpHosaLocationTerminalCapability", new String[] { "P_HUL_GPS_CAPABILITY_UNKNOWN", "P_HUL_AGPS_CAPABLE", "P_HUL_NOT_AGPS_CAPABLE", "P_HUL_DGPS_CAPABLE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int turns the long read here back into the enum constant that write encoded through
    // value().
    return se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability value)
  {
    ostream.write_long (value.value ());
  }

}
