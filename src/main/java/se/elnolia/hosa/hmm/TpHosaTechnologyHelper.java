/*
 * Maps the TpHosaTechnology enum to a CORBA long and back, and lazily creates its enum TypeCode
 * with five labels. TpHosaNetworkStatusIndicatorHelper uses read, write and type for its
 * Technology member, while insert and extract wrap them for Any values.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaTechnologyHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaTechnology:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaTechnology that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaTechnology extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in this array is the ordinal that write sends as a long, so the third label names
      // value 2. The order must agree with the enum class's value().
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hmm.TpHosaTechnologyHelper.id (), "TpHosaTechnology", new String[] { "P_HUS_3G", "P_HUS_25G", "P_HUS_CSD", "P_HUS_WWW", "P_HUS_WLAN"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.TpHosaTechnology read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int turns the long read here into the matching enum constant.
    return se.elnolia.hosa.hmm.TpHosaTechnology.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaTechnology value)
  {
    ostream.write_long (value.value ());
  }

}
