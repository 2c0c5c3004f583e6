/*
 * Marshals TpServiceProperty as a name string followed by a count-prefixed list of value strings,
 * and builds the matching struct type code once. The value list is handled inline here, element by
 * element through TpStringHelper, rather than through a separate list helper.
 */
package org.telvivex.fw;


abstract public class TpServicePropertyHelper
{
  private static String  _id = "IDL:org/telvivex/fw/TpServiceProperty:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpServiceProperty that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.fw.TpServiceProperty extract (org.omg.CORBA.Any a)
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
            // Returned only when type() is re-entered on this thread while __active is set, and no
            // member built below calls back here.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "ServicePropertyName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          // The value list type is an unbounded sequence of TpString with no alias of its own,
          // unlike the property list that contains this struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ServicePropertyValueList",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.fw.TpServicePropertyHelper.id (), "TpServiceProperty", _members0);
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

  public static org.telvivex.fw.TpServiceProperty read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.fw.TpServiceProperty value = new org.telvivex.fw.TpServiceProperty ();
    value.ServicePropertyName = istream.read_string ();
    // The count is read before the array is allocated, so the number of strings read equals the
    // count that was written, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value.ServicePropertyValueList = new String[_len0];
    for (int _o1 = 0;_o1 < value.ServicePropertyValueList.length; ++_o1)
      value.ServicePropertyValueList[_o1] = org.telvivex.TpStringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpServiceProperty value)
  {
    ostream.write_string (value.ServicePropertyName);
    // Example: name "n" with values {"a", "b"} writes the string n, the count 2, then a and b, and
    // read consumes them in the same order.
    ostream.write_long (value.ServicePropertyValueList.length);
    for (int _i0 = 0;_i0 < value.ServicePropertyValueList.length; ++_i0)
      org.telvivex.TpStringHelper.write (ostream, value.ServicePropertyValueList[_i0]);
  }

}
