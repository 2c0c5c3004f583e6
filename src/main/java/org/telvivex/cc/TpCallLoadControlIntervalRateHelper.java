/*
 * Handles the TpCallLoadControlIntervalRate alias, an int sent as a 32-bit long, for streams and
 * Any values. type lazily builds and caches its TypeCode: tk_long aliased as TpInt32 and then as
 * TpCallLoadControlIntervalRate.
 */
package org.telvivex.cc;


abstract public class TpCallLoadControlIntervalRateHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallLoadControlIntervalRate:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any gets its value by reading back the bytes write just produced, under this alias
    // TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.cc.TpCallLoadControlIntervalRateHelper.id (), "TpCallLoadControlIntervalRate", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    value = istream.read_long ();
    // Returned unchanged; a negative or zero rate is not rejected here.
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
