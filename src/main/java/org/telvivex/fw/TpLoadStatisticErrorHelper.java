/*
 * Moves TpLoadStatisticError over CORBA as an enum. write sends value() as a long, and read
 * converts the long back through from_int. insert and extract run the pair through an Any, and
 * type caches an enum TypeCode with one member name.
 */
package org.telvivex.fw;


abstract public class TpLoadStatisticErrorHelper
{
  private static String  _id = "IDL:org/telvivex/fw/TpLoadStatisticError:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpLoadStatisticError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.fw.TpLoadStatisticError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.telvivex.fw.TpLoadStatisticErrorHelper.id (), "TpLoadStatisticError", new String[] { "P_LOAD_STATISTIC_UNDEFINED_ERROR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.fw.TpLoadStatisticError read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long of 0 returns the shared constant; any other value, such as -1, throws BAD_PARAM.
    return org.telvivex.fw.TpLoadStatisticError.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatisticError value)
  {
    ostream.write_long (value.value ());
  }

}
