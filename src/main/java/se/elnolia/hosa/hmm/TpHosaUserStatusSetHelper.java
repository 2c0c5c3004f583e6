/*
 * Encodes TpHosaUserStatusSet, an unbounded sequence of TpHosaUserStatus structs mapped to a Java
 * array. Its TypeCode is the element struct TypeCode wrapped first in a sequence and then in an
 * alias with this id. read and write use a leading long count followed by each element through
 * TpHosaUserStatusHelper.
 */
package se.elnolia.hosa.hmm;


abstract public class TpHosaUserStatusSetHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hmm/TpHosaUserStatusSet:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hmm.TpHosaUserStatus[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hmm.TpHosaUserStatus[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Building this TypeCode triggers the element helper's own lazy build if that has not
      // happened yet.
      __typeCode = se.elnolia.hosa.hmm.TpHosaUserStatusHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hmm.TpHosaUserStatusSetHelper.id (), "TpHosaUserStatusSet", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hmm.TpHosaUserStatus[] read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hmm.TpHosaUserStatus value[] = null;
    // The array is sized from the count before any element is decoded, so a count of 3 leads to
    // three calls to TpHosaUserStatusHelper.read.
    int _len0 = istream.read_long ();
    value = new se.elnolia.hosa.hmm.TpHosaUserStatus[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = se.elnolia.hosa.hmm.TpHosaUserStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hmm.TpHosaUserStatus[] value)
  {
    // The count comes first and must equal the number of elements that follow, since read relies
    // on it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      se.elnolia.hosa.hmm.TpHosaUserStatusHelper.write (ostream, value[_i0]);
  }

}
