/*
 * Converts the TpHosaRoamingStatus enum to and from its CORBA long encoding and supplies an enum
 * TypeCode with five labels. TpHosaNetworkStatusIndicatorHelper uses read, write and type for its
 * RoamingStatus member, and insert and extract serve Any values.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaRoamingStatusHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaRoamingStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaRoamingStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaRoamingStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The index of each label is the long that stands for it on the wire, so the fourth label
      // names value 3. The array order must match the numbering of the enum class's value().
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hmm.TpHosaRoamingStatusHelper.id (), "TpHosaRoamingStatus", new String[] { "P_HUS_UNKNOWN_ROAMING_STATUS", "P_HUS_HOME_USER", "P_HUS_NATIONAL_ROAMING", "P_HUS_INTERNATIONAL_ROAMING", "P_HUS_H3G_ROAMING"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.TpHosaRoamingStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the received long back to the matching enum constant.
    return se.elnolia.hosa.hmm.TpHosaRoamingStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaRoamingStatus value)
  {
    ostream.write_long (value.value ());
  }

}
