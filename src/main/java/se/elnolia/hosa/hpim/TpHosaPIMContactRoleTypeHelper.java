/*
 * Encodes the contact-role enum as a 32-bit integer taken from value(). It decodes that integer
 * with from_int and describes the enum with a two-label TypeCode.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMContactRoleTypeHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMContactRoleType:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMContactRoleType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMContactRoleType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CORBA enum encoding, a label's position in this array is its wire number:
      // P_HPIM_HOME is 0 and P_HPIM_WORK is 1. value() and from_int must use the same numbering.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaPIMContactRoleTypeHelper.id (), "TpHosaPIMContactRoleType", new String[] { "P_HPIM_HOME", "P_HPIM_WORK"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMContactRoleType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The integer read here goes straight to from_int. What happens for a number outside 0 to 1
    // depends on from_int.
    return se.elnolia.hosa.hpim.TpHosaPIMContactRoleType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMContactRoleType value)
  {
    ostream.write_long (value.value ());
  }

}
