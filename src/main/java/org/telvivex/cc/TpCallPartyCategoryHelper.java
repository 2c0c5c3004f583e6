/*
 * Carries TpCallPartyCategory through CORBA streams as a 32-bit long and through Any values, and
 * builds the enum TypeCode with its one label once, caching it for later calls.
 */
package org.telvivex.cc;


abstract public class TpCallPartyCategoryHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallPartyCategory:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallPartyCategory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's value comes from reading back these written bytes with the enum TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallPartyCategory extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.telvivex.cc.TpCallPartyCategoryHelper.id (), "TpCallPartyCategory", new String[] { "P_CALL_PARTY_CATEGORY_UNDEFINED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.cc.TpCallPartyCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any long but 0 throws BAD_PARAM from from_int.
    return org.telvivex.cc.TpCallPartyCategory.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallPartyCategory value)
  {
    // value must not be null; its integer is read first.
    ostream.write_long (value.value ());
  }

}
