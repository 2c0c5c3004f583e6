/*
 * Marshals the TpNotificationRequested struct, whose only member is written and read by
 * TpCallNotificationRequestHelper, so the wire form is exactly that nested value. type() builds a
 * one-member struct TypeCode on first use, with a guard that returns a recursive TypeCode if
 * construction reenters. insert and extract use it to carry values in an Any.
 */
package org.telvivex.cc;


abstract public class TpNotificationRequestedHelper
{
  private static String  _id = "IDL:org/telvivex/cc/TpNotificationRequested:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.cc.TpNotificationRequested that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.cc.TpNotificationRequested extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the TypeCode build. A reentrant type() then returns create_recursive_tc(_id)
   * rather than trying the build again.
   */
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Fetching the member's TypeCode here is where reentry could occur, which is why
          // __active is set just before.
          _tcOf_members0 = org.telvivex.cc.TpCallNotificationRequestHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "NotificationRequest",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.telvivex.cc.TpNotificationRequestedHelper.id (), "TpNotificationRequested", _members0);
          // Cleared so later calls take the cached path; it is not reached if building the
          // TypeCode throws.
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

  public static org.telvivex.cc.TpNotificationRequested read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.cc.TpNotificationRequested value = new org.telvivex.cc.TpNotificationRequested ();
    // The nested request is read first and is the whole struct, so nothing else is expected on the
    // stream for this value.
    value.NotificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.TpNotificationRequested value)
  {
    // NotificationRequest must be non-null here, as it is handed straight to the nested helper.
    org.telvivex.cc.TpCallNotificationRequestHelper.write (ostream, value.NotificationRequest);
  }

}
