/*
 * Moves TpCallReleaseCause between CORBA streams and Any values as its int value, using a lazily
 * built enum TypeCode that lists its one name.
 */
package org.telvivex.cc.gccs;


abstract public class TpCallReleaseCauseHelper
{
  private static String  _id = "IDL:org/telvivex/cc/gccs/TpCallReleaseCause:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.gccs.TpCallReleaseCause that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.gccs.TpCallReleaseCause extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.telvivex.cc.gccs.TpCallReleaseCauseHelper.id (), "TpCallReleaseCause", new String[] { "P_CALL_RELEASE_CAUSE_UNDEFINED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.cc.gccs.TpCallReleaseCause read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any value other than 0 read from the stream is rejected by from_int with BAD_PARAM.
    return org.telvivex.cc.gccs.TpCallReleaseCause.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.gccs.TpCallReleaseCause value)
  {
    // Writes only the int value; the TypeCode is not sent with it.
    ostream.write_long (value.value ());
  }

}
