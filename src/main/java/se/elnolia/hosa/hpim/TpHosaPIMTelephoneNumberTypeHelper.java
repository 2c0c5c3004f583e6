/*
 * Marshals the TpHosaPIMTelephoneNumberType enum as its integer value written as a CORBA long, and
 * builds a cached enum TypeCode listing its six member names.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMTelephoneNumberTypeHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMTelephoneNumberType:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order fixes the numbers in the TypeCode: P_HPIM_TELEPHONE is 0, P_HPIM_FAX 1, and
      // so on through P_HPIM_VIDEO at 5. value() and from_int must use the same positions.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberTypeHelper.id (), "TpHosaPIMTelephoneNumberType", new String[] { "P_HPIM_TELEPHONE", "P_HPIM_FAX", "P_HPIM_ISDN", "P_HPIM_PAGER", "P_HPIM_MOBILE", "P_HPIM_VIDEO"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the single long that write sent and maps it back to a constant through from_int.
    return se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberType value)
  {
    ostream.write_long (value.value ());
  }

}
