/*
 * Marshals TpCallNotificationRequest by handing its single field to TpAddressRangeHelper, and
 * wraps read and write in insert and extract for Any values. type lazily builds the struct
 * TypeCode from TpAddressRangeHelper.type and caches it.
 */
package org.telvivex.cc;


abstract public class TpCallNotificationRequestHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpCallNotificationRequest:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpCallNotificationRequest that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpCallNotificationRequest extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locking the shared TypeCode class means nested TypeCode builds in helpers that use the
      // same monitor run one thread at a time.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Returned only when type is re-entered while the flag is set, giving a recursive
            // TypeCode for _id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.TpAddressRangeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "AddressRange",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cc.TpCallNotificationRequestHelper.id (), "TpCallNotificationRequest", _members0);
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

  public static org.telvivex.cc.TpCallNotificationRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpCallNotificationRequest value = new org.telvivex.cc.TpCallNotificationRequest ();
    // The request's wire form is just the address range encoding, read in the same order write
    // emits it.
    value.AddressRange = org.telvivex.TpAddressRangeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpCallNotificationRequest value)
  {
    // value must not be null, since its field is read before delegating.
    org.telvivex.TpAddressRangeHelper.write (ostream, value.AddressRange);
  }

}
