/*
 * Marshals TpHosaPIMToDoStatus as its integer value in a CORBA long, and builds a cached enum
 * TypeCode naming its four states.
 */
package se.elnolia.hosa.hpim;


abstract public class TpHosaPIMToDoStatusHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMToDoStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMToDoStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMToDoStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Array order defines the numbering: NEEDS_ACTION 0, COMPLETED 1, IN_PROCESS 2, CANCELLED 3.
      // Reordering it would mislabel values held in an Any.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (se.elnolia.hosa.hpim.TpHosaPIMToDoStatusHelper.id (), "TpHosaPIMToDoStatus", new String[] { "P_HPIM_TODO_NEEDS_ACTION", "P_HPIM_TODO_COMPLETED", "P_HPIM_TODO_IN_PROCESS", "P_HPIM_TODO_CANCELLED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMToDoStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads one long and converts it with from_int. This must stay in step with write, which sends
    // value().
    return se.elnolia.hosa.hpim.TpHosaPIMToDoStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMToDoStatus value)
  {
    ostream.write_long (value.value ());
  }

}
