/*
 * Converts a subscriber value, which is a plain string, to and from CORBA streams and Any values.
 * The value is labelled with a two-level alias type code. On the wire it is just a CORBA string,
 * written with write_string and read back with read_string.
 */
package se.elnolia.hosa.hpim;



// ---- plain aliases and number lists ----
abstract public class TpHosaPIMSubscriberHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMSubscriber:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The type code is built once, on the first call to the synchronized type(), and cached.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias chain runs from an unbounded string (bound 0) to TpString to this helper's own
      // id. The alias layers add type information only and leave the encoding unchanged.
      __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMSubscriberHelper.id (), "TpHosaPIMSubscriber", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    // Nothing is prefixed or transformed here; the subscriber is exactly the string read from the
    // stream.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
