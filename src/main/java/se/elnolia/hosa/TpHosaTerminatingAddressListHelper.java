/*
 * Converts a struct of three address lists between its Java object and its CORBA wire form, and
 * describes it with a struct type code that is built on first use and cached. read and write
 * handle the To, Cc and Bcc lists strictly in that order, each as an address set through
 * TpAddressSetHelper, and insert and extract reuse them for Any values.
 */
package se.elnolia.hosa;


abstract public class TpHosaTerminatingAddressListHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/TpHosaTerminatingAddressList:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaTerminatingAddressList that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes the value by re-reading the bytes just written, paired with the struct type
    // code set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.TpHosaTerminatingAddressList extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this class is building its type code, so a re-entrant call during that build
   * gets a recursive placeholder for this id instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A second lock on TypeCode.class, with the repeated null check, serialises construction
      // with any other code that locks the same class.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each of the three members is built the same way: the TpAddress type code, wrapped in
          // an unbounded sequence (bound 0), then aliased as TpAddressSet.
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpAddressSetHelper.id (), "TpAddressSet", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ToAddressList",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpAddressSetHelper.id (), "TpAddressSet", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "CcAddressList",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpAddressSetHelper.id (), "TpAddressSet", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "BccAddressList",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.TpHosaTerminatingAddressListHelper.id (), "TpHosaTerminatingAddressList", _members0);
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

  public static se.elnolia.hosa.TpHosaTerminatingAddressList read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.TpHosaTerminatingAddressList value = new se.elnolia.hosa.TpHosaTerminatingAddressList ();
    // Read order must match write and the member order of the type code; swapping two reads would
    // put Cc addresses into the To list.
    value.ToAddressList = org.telvivex.TpAddressSetHelper.read (istream);
    value.CcAddressList = org.telvivex.TpAddressSetHelper.read (istream);
    value.BccAddressList = org.telvivex.TpAddressSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaTerminatingAddressList value)
  {
    org.telvivex.TpAddressSetHelper.write (ostream, value.ToAddressList);
    org.telvivex.TpAddressSetHelper.write (ostream, value.CcAddressList);
    org.telvivex.TpAddressSetHelper.write (ostream, value.BccAddressList);
  }

}
