/*
 * Converts IpHosaPIMCalendarManager references between Java and CORBA: insert and extract use an
 * Any, read and write use streams, and narrow checks and types a generic object. type() creates
 * the interface TypeCode on first use and reuses it.
 */
package se.elnolia.hosa.hpim.hcalendar;

abstract public class IpHosaPIMCalendarManagerHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/hcalendar/IpHosaPIMCalendarManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpHosaPIMCalendarManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading back what was just written leaves the Any holding the reference with its TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpHosaPIMCalendarManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Synchronized, so two threads racing on first use cannot build separate TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IpHosaPIMCalendarManagerHelper.id (), "IpHosaPIMCalendarManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpHosaPIMCalendarManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpHosaPIMCalendarManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpHosaPIMCalendarManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IpHosaPIMCalendarManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpHosaPIMCalendarManager)
      return (IpHosaPIMCalendarManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only for a non-null object that is not already the interface but passes _is_a; it
      // gets a new stub reusing its delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _IpHosaPIMCalendarManagerStub (delegate);
    }
  }

}
