/*
 * Converts TpHosaPIMTelephoneNumber structs to and from CORBA streams and Any values, and supplies
 * their struct TypeCode. write sends the Type enum through its helper and then the number as a
 * string. read consumes the same two fields in the same order, so read, write and the member list
 * in type() must change together. insert and extract wrap write and read around an Any, and type()
 * builds the TypeCode on first use and caches it.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMTelephoneNumberHelper
{
  /**
   * Repository id given to the struct TypeCode and returned by id().
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMTelephoneNumber:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumber that)
  {
    // The value is marshalled into a stream created from the Any, then read_value loads those
    // bytes back into the Any together with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumber extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made here, so the Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type() is building; a reentrant call then gets a recursive TypeCode by id instead
   * of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Type",
            _tcOf_members0,
            null);
          // A string bound of 0 means unbounded; the alias then names it TpString.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "TelephoneNumber",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberHelper.id (), "TpHosaPIMTelephoneNumber", _members0);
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

  public static se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumber read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumber value = new se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumber ();
    value.Type = se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberTypeHelper.read (istream);
    value.TelephoneNumber = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumber value)
  {
    se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberTypeHelper.write (ostream, value.Type);
    ostream.write_string (value.TelephoneNumber);
  }

}
