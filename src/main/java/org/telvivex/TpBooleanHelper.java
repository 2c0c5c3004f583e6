/*
 * Marshals TpBoolean values as a single CORBA boolean. type() caches one TypeCode, tk_boolean
 * aliased to TpBoolean, which insert() stamps on an Any; extract() decodes the boolean straight
 * from the Any's stream and does not compare the Any's TypeCode first.
 */
package org.telvivex;


abstract public class TpBooleanHelper
{
  private static String  _id = "IDL:org/telvivex/TpBoolean:1.0";

  public static void insert (org.omg.CORBA.Any a, boolean that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The null test inside this synchronized method lets the alias chain be built once and reused
    // by every later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpBooleanHelper.id (), "TpBoolean", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static boolean read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value = false;
    value = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean value)
  {
    ostream.write_boolean (value);
  }

}
