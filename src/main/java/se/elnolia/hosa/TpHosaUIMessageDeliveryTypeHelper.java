/*
 * Converts the five-label message delivery type enum to and from a 32-bit CORBA long, and builds
 * its enum type code once, caching it under the method's lock. write sends value(), and read hands
 * the received long to from_int.
 */
package se.elnolia.hosa;


abstract public class TpHosaUIMessageDeliveryTypeHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/TpHosaUIMessageDeliveryType:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaUIMessageDeliveryType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.TpHosaUIMessageDeliveryType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in this array is the CORBA enum number, so P_HUI_SMS is 0 and P_HUI_EMAIL 4; a
      // new label must be appended to keep the existing numbers.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.TpHosaUIMessageDeliveryTypeHelper.id (), "TpHosaUIMessageDeliveryType", new String[] { "P_HUI_SMS", "P_HUI_SMS_BINARY", "P_HUI_MMS", "P_HUI_WAP_PUSH", "P_HUI_EMAIL"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.TpHosaUIMessageDeliveryType read (org.omg.CORBA.portable.InputStream istream)
  {
    return se.elnolia.hosa.TpHosaUIMessageDeliveryType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaUIMessageDeliveryType value)
  {
    ostream.write_long (value.value ());
  }

}
