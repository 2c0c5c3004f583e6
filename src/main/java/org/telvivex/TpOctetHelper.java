/*
 * Marshals TpOctet values as one CORBA octet held in a Java byte. type() caches tk_octet aliased
 * to TpOctet; the bits move unchanged, but Java bytes are signed, so an octet of 200 reads back as
 * the byte -56.
 */
package org.telvivex;


abstract public class TpOctetHelper
{
  private static String  _id = "IDL:org/telvivex/TpOctet:1.0";

  public static void insert (org.omg.CORBA.Any a, byte that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value stores the marshaled octet in the Any and sets its TypeCode to the TpOctet alias.
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value = (byte)0;
    value = istream.read_octet ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte value)
  {
    ostream.write_octet (value);
  }

}
