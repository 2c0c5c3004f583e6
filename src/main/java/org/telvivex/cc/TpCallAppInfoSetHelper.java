/*
 * Marshals TpCallAppInfoSet, an unbounded sequence of TpCallAppInfo mapped to a Java array, to and
 * from CORBA streams and Any values. On the wire it is a 32-bit count followed by that many
 * elements, each handled by TpCallAppInfoHelper, and read and write must keep that order.
 */
package org.telvivex.cc;


abstract public class TpCallAppInfoSetHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallAppInfoSet:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallAppInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallAppInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.telvivex.cc.TpCallAppInfoHelper.type ();
      // Bound 0 makes the sequence unbounded, and the alias then names it TpCallAppInfoSet.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.cc.TpCallAppInfoSetHelper.id (), "TpCallAppInfoSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.cc.TpCallAppInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpCallAppInfo value[] = null;
    // The count read from the stream sizes the array. For example, a count of 2 yields a
    // two-element array filled by two TpCallAppInfoHelper.read calls, and a count of 0 gives an
    // empty array.
    int _len0 = istream.read_long ();
    value = new org.telvivex.cc.TpCallAppInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.telvivex.cc.TpCallAppInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallAppInfo[] value)
  {
    // The length goes first so that read knows how many elements follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.telvivex.cc.TpCallAppInfoHelper.write (ostream, value[_i0]);
  }

}
