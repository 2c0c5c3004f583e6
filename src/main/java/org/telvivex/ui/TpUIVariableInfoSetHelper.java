/*
 * Converts a TpUIVariableInfo array to and from a CORBA sequence. write sends the element count as
 * a long, then each element through TpUIVariableInfoHelper, and read consumes them in the same
 * order. type builds the TypeCode once from the element type, wraps it as a sequence and aliases
 * it under id(). insert uses that TypeCode to tag an Any before loading the written bytes into it.
 */
package org.telvivex.ui;


abstract public class TpUIVariableInfoSetHelper
{
  private static String  _id = "IDL:org/telvivex/ui/TpUIVariableInfoSet:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.ui.TpUIVariableInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.ui.TpUIVariableInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.telvivex.ui.TpUIVariableInfoHelper.type ();
      // A bound of 0 makes the sequence unbounded, so arrays of any length match this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.ui.TpUIVariableInfoSetHelper.id (), "TpUIVariableInfoSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.ui.TpUIVariableInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.ui.TpUIVariableInfo value[] = null;
    // The count is read first and sizes the array. A stream holding 2 and then two elements gives
    // a length-2 array, and a count of 0 gives an empty array rather than null.
    int _len0 = istream.read_long ();
    value = new org.telvivex.ui.TpUIVariableInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.telvivex.ui.TpUIVariableInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.ui.TpUIVariableInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.telvivex.ui.TpUIVariableInfoHelper.write (ostream, value[_i0]);
  }

}
