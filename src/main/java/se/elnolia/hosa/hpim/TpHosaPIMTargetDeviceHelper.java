/*
 * Converts the target-device enum to and from CORBA streams and Any values. Each value travels as
 * a single 32-bit integer, produced by value() on write and mapped back by from_int on read.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMTargetDeviceHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMTargetDevice:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMTargetDevice extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * The type code is built lazily and cached; the synchronized type() keeps the build to a single
   * run.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wire integers follow the list order: 0 is P_HPIM_TARGET_DEVICE_CENTRAL_SERVER, 1 is
      // P_HPIM_TARGET_DEVICE_TERMINAL and 2 is P_HPIM_TARGET_DEVICE_ALL_KNOWN.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper.id (), "TpHosaPIMTargetDevice", new String[] { "P_HPIM_TARGET_DEVICE_CENTRAL_SERVER", "P_HPIM_TARGET_DEVICE_TERMINAL", "P_HPIM_TARGET_DEVICE_ALL_KNOWN"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMTargetDevice read (org.omg.CORBA.portable.InputStream istream)
  {
    return se.elnolia.hosa.hpim.TpHosaPIMTargetDevice.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice value)
  {
    // Writing emits one 32-bit integer, the same width that read consumes.
    ostream.write_long (value.value ());
  }

}
