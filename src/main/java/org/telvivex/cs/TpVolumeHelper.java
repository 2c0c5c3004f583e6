/*
 * Marshals a volume record as its amount, encoded by TpAmountHelper, followed by its unit as a
 * 32-bit long. type() lazily builds and caches a struct TypeCode with the same two members in the
 * same order. A re-entry flag makes a nested call during construction receive a recursive
 * placeholder. insert and extract carry the same encoding through an Any.
 */
package org.telvivex.cs;


abstract public class TpVolumeHelper
{
  private static String  _id = "IDL:org/telvivex/cs/TpVolume:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cs.TpVolume that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cs.TpVolume extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct TypeCode is being assembled below.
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
            // Returning a TypeCode that refers back to this id keeps a re-entrant call from
            // recursing without end.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.cs.TpAmountHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Amount",
            _tcOf_members0,
            null);
          // Unit is a plain long TypeCode wrapped in an alias named TpInt32; the alias changes the
          // declared type name, not the 32-bit encoding.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "Unit",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cs.TpVolumeHelper.id (), "TpVolume", _members0);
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

  public static org.telvivex.cs.TpVolume read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cs.TpVolume value = new org.telvivex.cs.TpVolume ();
    value.Amount = org.telvivex.cs.TpAmountHelper.read (istream);
    // Unit follows Amount on the wire, so it is read only after TpAmountHelper has consumed the
    // amount's encoding.
    value.Unit = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpVolume value)
  {
    org.telvivex.cs.TpAmountHelper.write (ostream, value.Amount);
    // Written after Amount to mirror read; a mismatch in order would shift every later field.
    ostream.write_long (value.Unit);
  }

}
