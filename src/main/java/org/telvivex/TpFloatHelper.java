/*
 * Marshals TpFloat values as a single 32-bit CORBA float in a Java float. type() builds once a
 * TypeCode of tk_float aliased to TpFloat; insert() stamps it on an Any, and read() and write()
 * move the raw float, so NaN and infinities pass through as they are.
 */
package org.telvivex;


abstract public class TpFloatHelper
{
  private static String  _id = "IDL:org/telvivex/TpFloat:1.0";

  public static void insert (org.omg.CORBA.Any a, float that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loading the scratch stream with read_value stores the value and its TypeCode in the Any
    // together.
    a.read_value (out.create_input_stream (), type ());
  }

  public static float extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpFloatHelper.id (), "TpFloat", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float read (org.omg.CORBA.portable.InputStream istream)
  {
    float value = (float)0;
    value = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float value)
  {
    ostream.write_float (value);
  }

}
