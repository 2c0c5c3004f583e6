/*
 * Marshals TpMobilityDiagnostic as a CORBA enum whose wire form is its int value written as a
 * long, and read maps that long back through from_int. insert and extract move the same encoding
 * through an Any, and type() caches a one-member enum type code.
 */
package org.telvivex.mm;


abstract public class TpMobilityDiagnosticHelper
{
  private static String  _id = "IDL:org/telvivex/mm/TpMobilityDiagnostic:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.mm.TpMobilityDiagnostic that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the bytes just written under the enum type code, so the Any holds both the type and
    // the value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.mm.TpMobilityDiagnostic extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.telvivex.mm.TpMobilityDiagnosticHelper.id (), "TpMobilityDiagnostic", new String[] { "P_M_NO_INFORMATION"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.mm.TpMobilityDiagnostic read (org.omg.CORBA.portable.InputStream istream)
  {
    return org.telvivex.mm.TpMobilityDiagnostic.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.TpMobilityDiagnostic value)
  {
    ostream.write_long (value.value ());
  }

}
