/*
 * Converts TpHosaCriteriaOperator values to and from CORBA streams and Any values. On the wire the
 * enum is a 32-bit integer. The lazily built enum TypeCode lists the member names in the positions
 * those integers index.
 */
package se.elnolia.hosa.hpim;



// ---- enums (existing classes; order as in the Java constants) ----
abstract public class TpHosaCriteriaOperatorHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaCriteriaOperator:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaCriteriaOperator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaCriteriaOperator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in the name list is the wire value, so an integer 1 denotes the second name.
      // Reordering this list changes what each transmitted integer means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaCriteriaOperatorHelper.id (), "TpHosaCriteriaOperator", new String[] { "P_HPIM_EVALUATE_BY_OR", "P_HPIM_EVALUATE_BY_AND"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaCriteriaOperator read (org.omg.CORBA.portable.InputStream istream)
  {
    // The integer is mapped back through from_int, so the accepted range is whatever that method
    // allows.
    return se.elnolia.hosa.hpim.TpHosaCriteriaOperator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaCriteriaOperator value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
