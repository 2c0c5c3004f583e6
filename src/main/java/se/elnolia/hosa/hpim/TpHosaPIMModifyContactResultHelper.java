/*
 * Marshals one contact modify result, a struct of ResultInfo then TargetDevice, by passing each
 * field to its helper in that order with no separators. type() builds the matching struct TypeCode
 * once while holding both this class's lock and the TypeCode.class lock. It uses __active to hand
 * a recursive TypeCode to any re-entrant call made during the build.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMModifyContactResultHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMModifyContactResult:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True from the start of the member build until __typeCode is stored.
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
            // The recursive TypeCode refers to this struct by repository id instead of building it
            // again.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          // The member order here fixes the TypeCode layout and must match the field order in read
          // and write.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "ResultInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "TargetDevice",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultHelper.id (), "TpHosaPIMModifyContactResult", _members0);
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

  public static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult value = new se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult ();
    // Fields are read in the order write uses, because the stream carries no field names.
    value.ResultInfo = se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoHelper.read (istream);
    value.TargetDevice = se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResult value)
  {
    // Passing null throws NullPointerException on value.ResultInfo before any bytes are written.
    se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoHelper.write (ostream, value.ResultInfo);
    se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper.write (ostream, value.TargetDevice);
  }

}
