/*
 * Converts the contact delete status enum to and from CORBA streams and Any values as a 32-bit
 * number, with type() building and caching its enum TypeCode.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMDeleteContactResultInfoTypeHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMDeleteContactResultInfoType:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without comparing its TypeCode, so callers must pass an
    // Any that was filled by insert.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed by wire number: P_HCON_DELETE_OK is 0, P_HCON_DELETE_NOT_EXISTING is 1
      // and P_HCON_DELETE_FAILED is 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.id (), "TpHosaPIMDeleteContactResultInfoType", new String[] { "P_HCON_DELETE_OK", "P_HCON_DELETE_NOT_EXISTING", "P_HCON_DELETE_FAILED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the 32-bit number read here back to the Java enum value.
    return se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType value)
  {
    ostream.write_long (value.value ());
  }

}
