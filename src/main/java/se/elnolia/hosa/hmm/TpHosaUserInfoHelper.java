/*
 * Serializes the two-string TpHosaUserInfo struct, user name then password, and builds its struct
 * TypeCode. write and read handle the strings in that one order, with nothing beyond what
 * write_string itself emits, so position alone tells the two fields apart. TpHosaUserStatusHelper
 * uses these methods for its UserInfo member, and insert and extract cover Any values.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaUserInfoHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaUserInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaUserInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaUserInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Rechecked under the TypeCode.class lock; a thread that lost the race returns the
        // TypeCode built by the winner.
        if (__typeCode == null)
        {
          // Guards against re-entry during the build by handing back a recursive TypeCode for this
          // id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Both members use an unbounded string wrapped in the TpString alias, the shape that
          // read_string and write_string handle.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "UserName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "PassWord",
            _tcOf_members0,
            null);
          // The member array order, UserName then PassWord, has to match the order used in read
          // and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hmm.TpHosaUserInfoHelper.id (), "TpHosaUserInfo", _members0);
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

  public static se.elnolia.hosa.hmm.TpHosaUserInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hmm.TpHosaUserInfo value = new se.elnolia.hosa.hmm.TpHosaUserInfo ();
    // UserName is read before PassWord, matching write; reversing either side would swap the two
    // values without any error.
    value.UserName = istream.read_string ();
    value.PassWord = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaUserInfo value)
  {
    ostream.write_string (value.UserName);
    ostream.write_string (value.PassWord);
  }

}
