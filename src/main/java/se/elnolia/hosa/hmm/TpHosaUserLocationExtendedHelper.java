/*
 * Encodes TpHosaUserLocationExtended, a struct that wraps a TpUserLocationExtended and a
 * TpMobilityDiagnostic from org.telvivex.mm and adds three longs for direction, speed and
 * confidence level. type() gathers the nested TypeCodes from their helpers and builds the struct
 * TypeCode once. read and write walk the same five members in the same order.
 * TpHosaUserLocationExtendedSetHelper calls read, write and type for each element of a sequence of
 * these structs.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaUserLocationExtendedHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaUserLocationExtended:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaUserLocationExtended that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaUserLocationExtended extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, filled on the first completed type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this thread is building the TypeCode below.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner lock and the second null check make sure the members are assembled once, even
      // when several threads arrive before the cache is filled.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // If a nested helper's type() led back here during the build, this recursive TypeCode
          // would stand in for the struct.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Nested struct TypeCodes come from their helpers, so changes to those types reach this
          // description through their type() methods.
          _tcOf_members0 = org.telvivex.mm.TpUserLocationExtendedHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "UserLocationExtended",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.mm.TpMobilityDiagnosticHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "MobilityDiagnostic",
            _tcOf_members0,
            null);
          // Direction, Speed and ConfidenceLevel are each a TpInt32 alias over a CORBA long, and a
          // fresh alias TypeCode is created for each member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "Direction",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "Speed",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ConfidenceLevel",
            _tcOf_members0,
            null);
          // The struct is created under this helper's id with the five members in wire order.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hmm.TpHosaUserLocationExtendedHelper.id (), "TpHosaUserLocationExtended", _members0);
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

  public static se.elnolia.hosa.hmm.TpHosaUserLocationExtended read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hmm.TpHosaUserLocationExtended value = new se.elnolia.hosa.hmm.TpHosaUserLocationExtended ();
    // The nested structs are decoded first by their own helpers. The stream must be positioned
    // exactly after them before the three longs that follow are read.
    value.UserLocationExtended = org.telvivex.mm.TpUserLocationExtendedHelper.read (istream);
    value.MobilityDiagnostic = org.telvivex.mm.TpMobilityDiagnosticHelper.read (istream);
    value.Direction = istream.read_long ();
    value.Speed = istream.read_long ();
    value.ConfidenceLevel = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaUserLocationExtended value)
  {
    org.telvivex.mm.TpUserLocationExtendedHelper.write (ostream, value.UserLocationExtended);
    org.telvivex.mm.TpMobilityDiagnosticHelper.write (ostream, value.MobilityDiagnostic);
    // The three longs go last and in this order; the reader takes them back purely by position.
    ostream.write_long (value.Direction);
    ostream.write_long (value.Speed);
    ostream.write_long (value.ConfidenceLevel);
  }

}
