/*
 * Encodes and decodes the TpAppMultiPartyCallBack struct by delegating its single reference field
 * to IpAppMultiPartyCallHelper. type() builds a struct type code whose member type comes from that
 * helper. A double-checked lock and an __active flag guard the build against repeated and
 * re-entrant construction. The Any methods reuse read and write.
 */
package org.telvivex.cc.mpccs;


abstract public class TpAppMultiPartyCallBackHelper
{
  private static String  _id = "IDL:org/telvivex/cc/mpccs/TpAppMultiPartyCallBack:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.mpccs.TpAppMultiPartyCallBack that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.mpccs.TpAppMultiPartyCallBack extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while this struct's type code is being assembled, so a re-entrant type() call can be
   * detected.
   */
  private static boolean __active = false;
  /**
   * The inner lock is on TypeCode.class, shared by the struct helpers here, and __typeCode is
   * tested again inside it before building.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A re-entrant call during the build gets a recursive type code for _id in place of
          // starting another build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // The flag is set before the member type codes are fetched, because those fetches are
          // where re-entry could happen.
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "AppMultiPartyCall",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cc.mpccs.TpAppMultiPartyCallBackHelper.id (), "TpAppMultiPartyCallBack", _members0);
          // Cleared once the struct type code is stored, so later calls take the cached path.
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

  /**
   * Starts from an empty struct and fills the one field from the stream.
   */
  public static org.telvivex.cc.mpccs.TpAppMultiPartyCallBack read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.mpccs.TpAppMultiPartyCallBack value = new org.telvivex.cc.mpccs.TpAppMultiPartyCallBack ();
    value.AppMultiPartyCall = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read (istream);
    return value;
  }

  /**
   * Writes the single member in the same order that read expects, and value itself must not be
   * null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.mpccs.TpAppMultiPartyCallBack value)
  {
    org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.write (ostream, value.AppMultiPartyCall);
  }

}
