/*
 * Converts a contact-role struct to and from the CORBA wire format and supplies its TypeCode.
 * type() builds the TypeCode from six members in a fixed order and caches it. read() and write()
 * handle the same six fields in that same order, passing each one to its own helper. insert() and
 * extract() move a value into and out of an Any through those stream methods. type() must stay in
 * step with read() and write(), or an Any would describe data laid out differently from its bytes.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMContactRoleHelper
{
  /**
   * Repository id returned by id(). It also names the placeholder TypeCode that type() returns
   * when it is re-entered.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMContactRole:1.0";

  /**
   * The value is written to a scratch stream taken from the Any, and that stream's input side is
   * then read back into the Any with the struct TypeCode. The Any ends up holding the encoded
   * value, not a reference to the caller's object.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMContactRole that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * The Any's contents are decoded field by field through read(). The Any's TypeCode is not
   * compared with type() first.
   */
  public static se.elnolia.hosa.hpim.TpHosaPIMContactRole extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and returned on every later call. __active is true only
   * while that build is running.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Both locks are re-entrant, so a nested helper that calls back into type() on the same
          // thread during the build gets a recursive TypeCode for _id instead of looping forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The slot order fixes the member order of the TypeCode: Type, Address,
          // TelephoneNumberList, EmailAddressList, UrlList, WorkSpecificInformation.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMContactRoleTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Type",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMAddressInformationHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Address",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberHelper.type ();
          // A bound of 0 makes the sequence unbounded. The alias then gives it the telephone-list
          // id and name.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberListHelper.id (), "TpHosaPIMTelephoneNumberList", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "TelephoneNumberList",
            _tcOf_members0,
            null);
          // The email list is built as a string, aliased to TpString, aliased again as an email
          // address, then wrapped in an unbounded sequence and aliased as the list. The URL list
          // below follows the same pattern.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressHelper.id (), "TpHosaEmailAddress", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.TpHosaEmailAddressListHelper.id (), "TpHosaEmailAddressList", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "EmailAddressList",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpURLHelper.id (), "TpURL", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMUrlAddressListHelper.id (), "TpHosaPIMUrlAddressList", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "UrlList",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformationHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "WorkSpecificInformation",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMContactRoleHelper.id (), "TpHosaPIMContactRole", _members0);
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

  /**
   * Fields are consumed in the member order set in type(). Reordering any line here shifts every
   * field after it.
   */
  public static se.elnolia.hosa.hpim.TpHosaPIMContactRole read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMContactRole value = new se.elnolia.hosa.hpim.TpHosaPIMContactRole ();
    value.Type = se.elnolia.hosa.hpim.TpHosaPIMContactRoleTypeHelper.read (istream);
    value.Address = se.elnolia.hosa.hpim.TpHosaPIMAddressInformationHelper.read (istream);
    value.TelephoneNumberList = se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberListHelper.read (istream);
    value.EmailAddressList = se.elnolia.hosa.TpHosaEmailAddressListHelper.read (istream);
    value.UrlList = se.elnolia.hosa.hpim.TpHosaPIMUrlAddressListHelper.read (istream);
    value.WorkSpecificInformation = se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformationHelper.read (istream);
    return value;
  }

  /**
   * Writes in exactly the order read() consumes. A null value fails with NullPointerException at
   * the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMContactRole value)
  {
    se.elnolia.hosa.hpim.TpHosaPIMContactRoleTypeHelper.write (ostream, value.Type);
    se.elnolia.hosa.hpim.TpHosaPIMAddressInformationHelper.write (ostream, value.Address);
    se.elnolia.hosa.hpim.TpHosaPIMTelephoneNumberListHelper.write (ostream, value.TelephoneNumberList);
    se.elnolia.hosa.TpHosaEmailAddressListHelper.write (ostream, value.EmailAddressList);
    se.elnolia.hosa.hpim.TpHosaPIMUrlAddressListHelper.write (ostream, value.UrlList);
    se.elnolia.hosa.hpim.TpHosaPIMWorkRoleInformationHelper.write (ostream, value.WorkSpecificInformation);
  }

}
