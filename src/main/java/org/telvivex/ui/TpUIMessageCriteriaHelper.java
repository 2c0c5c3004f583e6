/*
 * Marshals TpUIMessageCriteria to and from CORBA streams and Any containers, and builds its struct
 * TypeCode. write emits EndSequence as a string, then MaxMessageTime and MaxMessageSize as 32-bit
 * longs, and read fills a new instance in that same sequence. insert writes into a scratch stream
 * made by the Any and reloads those bytes into the Any along with the TypeCode, while extract just
 * reads from the Any. The TypeCode is built once and cached in a static field.
 */
package org.telvivex.ui;


abstract public class TpUIMessageCriteriaHelper
{
  private static String  _id = "IDL:org/telvivex/ui/TpUIMessageCriteria:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.ui.TpUIMessageCriteria that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Leaves the Any holding the struct TypeCode and the bytes produced by write.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.ui.TpUIMessageCriteria extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the three-member struct TypeCode lazily under the class lock and the TypeCode class
   * lock. __active marks a build in progress, so a reentrant call on the same thread returns a
   * recursive TypeCode for this id rather than recursing without end.
   */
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // EndSequence is an unbounded string (bound 0) wrapped in the TpString alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "EndSequence",
            _tcOf_members0,
            null);
          // MaxMessageTime and MaxMessageSize each get a fresh long TypeCode aliased as TpInt32,
          // matching the write_long calls in write.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MaxMessageTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "MaxMessageSize",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.ui.TpUIMessageCriteriaHelper.id (), "TpUIMessageCriteria", _members0);
          // Cleared only after __typeCode is assigned, so later calls return the cached value
          // directly.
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

  public static org.telvivex.ui.TpUIMessageCriteria read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.ui.TpUIMessageCriteria value = new org.telvivex.ui.TpUIMessageCriteria ();
    // The order here (string, long, long) must stay identical to write. Swapping the two longs
    // would silently exchange time and size on the wire.
    value.EndSequence = istream.read_string ();
    value.MaxMessageTime = istream.read_long ();
    value.MaxMessageSize = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.TpUIMessageCriteria value)
  {
    ostream.write_string (value.EndSequence);
    ostream.write_long (value.MaxMessageTime);
    ostream.write_long (value.MaxMessageSize);
  }

}
