/*
 * Encodes and decodes the TpHosaLocationRequest struct on CORBA streams and in Any values, and
 * builds its TypeCode. write emits three fields in a fixed order: the nested location request
 * through its own helper, the terminal capability enum through
 * TpHosaLocationTerminalCapabilityHelper, then a long. read consumes them in that same order. The
 * two methods must stay in step with each other and with the member list in type(). insert and
 * extract both pass through write and read.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaLocationRequestHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaLocationRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaLocationRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's TypeCode is set first, then read_value loads the bytes just written, so the Any
    // ends up holding an encoded copy tagged with this struct's TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaLocationRequest extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's own stream with read, so the Any must hold a value laid out as this
    // struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checked again under the TypeCode.class lock so that one thread builds the TypeCode and the
    // others reuse the cached one.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while this thread is inside the build below, so a re-entrant
          // call made while building a member's TypeCode gets a recursive TypeCode for this id
          // instead of starting the build again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.mm.TpLocationRequestHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "OSALocationRequest",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "LocationTerminalCapability",
            _tcOf_members0,
            null);
          // MaxLocationAge is described as the TpInt32 alias over a CORBA long, which matches the
          // read_long and write_long used for it below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "MaxLocationAge",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.id (), "TpHosaLocationRequest", _members0);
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

  public static se.elnolia.hosa.hmm.TpHosaLocationRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hmm.TpHosaLocationRequest value = new se.elnolia.hosa.hmm.TpHosaLocationRequest ();
    // Fields are decoded in the member order of type(), and the nested request and capability
    // helpers each consume exactly their own bytes before the final long is read.
    value.OSALocationRequest = org.telvivex.mm.TpLocationRequestHelper.read (istream);
    value.LocationTerminalCapability = se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.read (istream);
    value.MaxLocationAge = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaLocationRequest value)
  {
    org.telvivex.mm.TpLocationRequestHelper.write (ostream, value.OSALocationRequest);
    se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.write (ostream, value.LocationTerminalCapability);
    ostream.write_long (value.MaxLocationAge);
  }

}
