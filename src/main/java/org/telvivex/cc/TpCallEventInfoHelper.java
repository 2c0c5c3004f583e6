/*
 * Marshals TpCallEventInfo to and from CORBA streams and Any values and builds its four-member
 * struct TypeCode. Fields travel in the order CallEventType, AdditionalCallEventInfo,
 * CallMonitorMode, CallEventTime. The first three go through their own helpers and the last as a
 * plain string. read, write and the member list must all keep this order, or decoding shifts onto
 * the wrong fields.
 */
package org.telvivex.cc;


abstract public class TpCallEventInfoHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallEventInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallEventInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallEventInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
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
            // If a member's TypeCode refers back to this struct during the build, the nested call
            // gets a recursive TypeCode for this id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.cc.TpCallEventTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "CallEventType",
            _tcOf_members0,
            null);
          // AdditionalCallEventInfo uses the union TypeCode, whose discriminator is itself a
          // TpCallEventType.
          _tcOf_members0 = org.telvivex.cc.TpCallAdditionalEventInfoHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "AdditionalCallEventInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.TpCallMonitorModeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "CallMonitorMode",
            _tcOf_members0,
            null);
          // CallEventTime is an unbounded string aliased as TpString and then as TpDateAndTime.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "CallEventTime",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cc.TpCallEventInfoHelper.id (), "TpCallEventInfo", _members0);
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

  public static org.telvivex.cc.TpCallEventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpCallEventInfo value = new org.telvivex.cc.TpCallEventInfo ();
    value.CallEventType = org.telvivex.cc.TpCallEventTypeHelper.read (istream);
    // The union read pulls its own discriminator from the stream, separate from the CallEventType
    // read just before, so the two values are stored independently.
    value.AdditionalCallEventInfo = org.telvivex.cc.TpCallAdditionalEventInfoHelper.read (istream);
    value.CallMonitorMode = org.telvivex.cc.TpCallMonitorModeHelper.read (istream);
    // CallEventTime is read as a plain string because the TpDateAndTime alias does not change the
    // encoding.
    value.CallEventTime = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallEventInfo value)
  {
    org.telvivex.cc.TpCallEventTypeHelper.write (ostream, value.CallEventType);
    // TpCallAdditionalEventInfoHelper.write throws BAD_OPERATION if the union was never given a
    // value, so AdditionalCallEventInfo must be set before writing.
    org.telvivex.cc.TpCallAdditionalEventInfoHelper.write (ostream, value.AdditionalCallEventInfo);
    org.telvivex.cc.TpCallMonitorModeHelper.write (ostream, value.CallMonitorMode);
    ostream.write_string (value.CallEventTime);
  }

}
