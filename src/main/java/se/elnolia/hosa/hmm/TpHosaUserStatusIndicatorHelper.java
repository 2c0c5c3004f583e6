/*
 * Encodes the TpHosaUserStatusIndicator enum as a CORBA long, decodes it back, and builds its enum
 * TypeCode with four labels. TpHosaUserStatusHelper uses read, write and type for its
 * ServiceStatus member, and insert and extract handle Any values.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaUserStatusIndicatorHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaUserStatusIndicator:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaUserStatusIndicator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaUserStatusIndicator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label positions equal the longs on the wire, so the second label names value 1. The order
      // must match the numbering of the enum class's value().
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hmm.TpHosaUserStatusIndicatorHelper.id (), "TpHosaUserStatusIndicator", new String[] { "P_HUS_REACHABLE", "P_HUS_NOT_REACHABLE", "P_HUS_BUSY", "P_HUS_PDPCONTEXTACTIVE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.TpHosaUserStatusIndicator read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long back to the enum constant that write encoded through value().
    return se.elnolia.hosa.hmm.TpHosaUserStatusIndicator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaUserStatusIndicator value)
  {
    ostream.write_long (value.value ());
  }

}
