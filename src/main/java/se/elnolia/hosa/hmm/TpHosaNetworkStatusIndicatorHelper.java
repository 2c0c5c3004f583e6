/*
 * Encodes and decodes the TpHosaNetworkStatusIndicator struct: four strings (country code, mobile
 * network code, location area code, cell id) followed by the technology and roaming-status enums,
 * each written as a long by its own helper. type() builds a matching struct TypeCode once. Its six
 * members must appear in the same order in which write emits the fields and read consumes them.
 * insert and extract move the value into and out of an Any through write and read.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaNetworkStatusIndicatorHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaNetworkStatusIndicator:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode. It is null until the first type() call completes the build, and it is
   * returned directly afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Re-entry guard that is set only while type() is assembling the members below.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Second null check under the TypeCode.class lock, so a thread that waited here reuses the
      // TypeCode built by the thread ahead of it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call that comes back into type() during the build gets a recursive TypeCode for this
          // id rather than looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // create_string_tc(0) gives an unbounded string, which is then wrapped in the TpString
          // alias; each of the four string members is built the same way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "CountryCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MobileNetworkCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "LocationAreaCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "CellId",
            _tcOf_members0,
            null);
          // The two enum members take their TypeCodes from their own helpers, which cache them
          // after the first call.
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaTechnologyHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "Technology",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "RoamingStatus",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicatorHelper.id (), "TpHosaNetworkStatusIndicator", _members0);
          // Cleared once the struct TypeCode is stored, so the guard covers only a build in
          // progress.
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

  public static se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator value = new se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator ();
    // All four strings share one wire type, so only this order tells them apart. Swapping two
    // reads would silently exchange their values rather than fail.
    value.CountryCode = istream.read_string ();
    value.MobileNetworkCode = istream.read_string ();
    value.LocationAreaCode = istream.read_string ();
    value.CellId = istream.read_string ();
    value.Technology = se.elnolia.hosa.hmm.TpHosaTechnologyHelper.read (istream);
    value.RoamingStatus = se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaNetworkStatusIndicator value)
  {
    // Mirrors read exactly; any field added or moved here must move the same way in read and in
    // the member array of type().
    ostream.write_string (value.CountryCode);
    ostream.write_string (value.MobileNetworkCode);
    ostream.write_string (value.LocationAreaCode);
    ostream.write_string (value.CellId);
    se.elnolia.hosa.hmm.TpHosaTechnologyHelper.write (ostream, value.Technology);
    se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.write (ostream, value.RoamingStatus);
  }

}
