/*
 * Marshals TpCallError to and from CORBA streams and Any values and builds its three-member struct
 * TypeCode. The wire order is ErrorTime as a string, then ErrorType through TpCallErrorTypeHelper,
 * then AdditionalErorInfo through TpCallAdditionalErrorInfoHelper. read, write and the member list
 * follow the same order.
 */
package org.telvivex.cc;


abstract public class TpCallErrorHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallError:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallError extract (org.omg.CORBA.Any a)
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
            // A nested request during the build gets a recursive TypeCode for this id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // ErrorTime's TypeCode is an unbounded string aliased as TpString and then again as
          // TpDateAndTime, while its value travels as an ordinary string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ErrorTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.TpCallErrorTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "ErrorType",
            _tcOf_members0,
            null);
          // The member keeps the name AdditionalErorInfo, which matches the Java field that read
          // and write use.
          _tcOf_members0 = org.telvivex.cc.TpCallAdditionalErrorInfoHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "AdditionalErorInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cc.TpCallErrorHelper.id (), "TpCallError", _members0);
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

  public static org.telvivex.cc.TpCallError read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpCallError value = new org.telvivex.cc.TpCallError ();
    // ErrorTime is read directly as a string because its aliases add no encoding of their own.
    value.ErrorTime = istream.read_string ();
    value.ErrorType = org.telvivex.cc.TpCallErrorTypeHelper.read (istream);
    value.AdditionalErorInfo = org.telvivex.cc.TpCallAdditionalErrorInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallError value)
  {
    ostream.write_string (value.ErrorTime);
    org.telvivex.cc.TpCallErrorTypeHelper.write (ostream, value.ErrorType);
    org.telvivex.cc.TpCallAdditionalErrorInfoHelper.write (ostream, value.AdditionalErorInfo);
  }

}
