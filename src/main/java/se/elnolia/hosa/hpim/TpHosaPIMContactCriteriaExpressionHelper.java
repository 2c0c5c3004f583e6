/*
 * Converts a contact criteria expression, an operator paired with a contact criteria struct, to
 * and from CORBA streams and Any values. Both fields and both TypeCode members are handled by
 * their own helpers, so the expression's encoding is the operator's encoding followed by the
 * criteria's.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMContactCriteriaExpressionHelper
{
  /**
   * Repository ID for the expression struct, also used to request a recursive placeholder during a
   * nested build.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMContactCriteriaExpression:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its TypeCode before the struct is written and read back into it.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression extract (org.omg.CORBA.Any a)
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
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Two members, matching the two fields handled by read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Calling nested helpers' type() here can re-enter type() methods; __active guards this
          // helper against its own re-entry.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaCriteriaOperatorHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "Operator",
            _tcOf_members0,
            null);
          // The criteria member's TypeCode comes from the contact criteria helper, which builds
          // and caches its own ten-member struct.
          _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "Criteria",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpressionHelper.id (), "TpHosaPIMContactCriteriaExpression", _members0);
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

  public static se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression value = new se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression ();
    // Operator comes first and Criteria second, the same order as in write and the TypeCode.
    value.Operator = se.elnolia.hosa.hpim.TpHosaCriteriaOperatorHelper.read (istream);
    value.Criteria = se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression value)
  {
    // The value argument must be non-null because its fields are read directly.
    se.elnolia.hosa.hpim.TpHosaCriteriaOperatorHelper.write (ostream, value.Operator);
    se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaHelper.write (ostream, value.Criteria);
  }

}
