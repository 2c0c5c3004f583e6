/*
 * Converts TpLocationTriggerCamel values to and from CORBA streams and Any containers, and builds
 * their type code once. Both read and write hand the single criterion field to
 * TpLocationTriggerCriteriaHelper, so the wire form is just that enum's int.
 */
package org.telvivex.mm;


abstract public class TpLocationTriggerCamelHelper
{
  private static String  _id = "IDL:org/telvivex/mm/TpLocationTriggerCamel:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.mm.TpLocationTriggerCamel that)
  {
    // insert writes the value into a stream owned by the Any, then loads those bytes back under
    // this type code, so the type is set on the Any before the value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.mm.TpLocationTriggerCamel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The type code is built lazily and cached. __active marks a build in progress, so a re-entrant
   * call on the same thread gets a recursive placeholder from create_recursive_tc instead of
   * looping.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.mm.TpLocationTriggerCriteriaHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Criterion",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.mm.TpLocationTriggerCamelHelper.id (), "TpLocationTriggerCamel", _members0);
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

  public static org.telvivex.mm.TpLocationTriggerCamel read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.mm.TpLocationTriggerCamel value = new org.telvivex.mm.TpLocationTriggerCamel ();
    value.Criterion = org.telvivex.mm.TpLocationTriggerCriteriaHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.TpLocationTriggerCamel value)
  {
    org.telvivex.mm.TpLocationTriggerCriteriaHelper.write (ostream, value.Criterion);
  }

}
