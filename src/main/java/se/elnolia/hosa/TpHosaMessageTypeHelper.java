/*
 * Marshals the TpHosaMessageType enum, which crosses the wire as a single long. write sends
 * value(), and read turns the long back into the enum through from_int. type caches an enum type
 * code built from the two labels.
 */
package se.elnolia.hosa;


abstract public class TpHosaMessageTypeHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/TpHosaMessageType:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaMessageType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.TpHosaMessageType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes the wire values: the first label is 0 and the second is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.TpHosaMessageTypeHelper.id (), "TpHosaMessageType", new String[] { "P_HUI_ALPHANUMERIC_DATA", "P_HUI_BINARY_DATA"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.TpHosaMessageType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decodes the long written by write; the integer must be one that from_int accepts.
    return se.elnolia.hosa.TpHosaMessageType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaMessageType value)
  {
    ostream.write_long (value.value ());
  }

}
