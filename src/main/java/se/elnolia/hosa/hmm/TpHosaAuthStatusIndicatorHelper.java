/*
 * Converts the three-label authentication status enum to and from a single 32-bit CORBA long, and
 * creates its enum type code on first use, reusing it after that. insert stores a value into an
 * Any under that type code, and extract reads it back through read.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaAuthStatusIndicatorHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaAuthStatusIndicator:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // In CORBA enum encoding the array position is the wire number, so
      // P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY is 0 and P_HUS_NOT_AUTHENTICATED is 2; reordering the
      // array changes what values already sent mean.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hmm.TpHosaAuthStatusIndicatorHelper.id (), "TpHosaAuthStatusIndicator", new String[] { "P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY", "P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES", "P_HUS_NOT_AUTHENTICATED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator read (org.omg.CORBA.portable.InputStream istream)
  {
    return se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator value)
  {
    ostream.write_long (value.value ());
  }

}
