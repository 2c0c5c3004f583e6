/*
 * Converts a three-label message delivery status enum to and from a 32-bit CORBA long, and
 * supplies its cached enum type code. write sends the number from value(), read passes the
 * received long to from_int, and insert and extract wrap these for Any values.
 */
package se.elnolia.hosa;


abstract public class TpHosaUIMessageDeliveryStatusHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/TpHosaUIMessageDeliveryStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaUIMessageDeliveryStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.TpHosaUIMessageDeliveryStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // In CORBA enum encoding the label's position is its wire number: DELIVERED is 0,
      // NOT_DELIVERED 1 and EXPIRED 2, so reordering this array changes the meaning of values
      // already sent.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.TpHosaUIMessageDeliveryStatusHelper.id (), "TpHosaUIMessageDeliveryStatus", new String[] { "P_HUI_MESSAGE_DELIVERED", "P_HUI_MESSAGE_NOT_DELIVERED", "P_HUI_MESSAGE_EXPIRED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.TpHosaUIMessageDeliveryStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return se.elnolia.hosa.TpHosaUIMessageDeliveryStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaUIMessageDeliveryStatus value)
  {
    ostream.write_long (value.value ());
  }

}
