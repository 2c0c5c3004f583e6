/*
 * Marshals the error enumeration as a single CORBA long and supplies its enum TypeCode, which is
 * built once and cached. read and write carry the numeric value only, and the TypeCode lists the
 * label names in order.
 */
package se.elnolia.hosa.hms;


abstract public class TpHosaGMSErrorHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hms/TpHosaGMSError:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hms.TpHosaGMSError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hms.TpHosaGMSError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lists seven labels. CORBA enum TypeCodes number labels by position, so
      // P_HOSA_GMS_UNDEFINED_ERROR stands for 0 and P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR for 6.
      // Inserting a label anywhere but the end would shift the number of every label after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hms.TpHosaGMSErrorHelper.id (), "TpHosaGMSError", new String[] { "P_HOSA_GMS_UNDEFINED_ERROR", "P_HOSA_GMS_NOT_AUTHORIZED_ERROR", "P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR", "P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR", "P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR", "P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR", "P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hms.TpHosaGMSError read (org.omg.CORBA.portable.InputStream istream)
  {
    // Turns the received integer back into an enum instance through from_int.
    return se.elnolia.hosa.hms.TpHosaGMSError.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hms.TpHosaGMSError value)
  {
    // Sends the enum's integer value, not its label text.
    ostream.write_long (value.value ());
  }

}
