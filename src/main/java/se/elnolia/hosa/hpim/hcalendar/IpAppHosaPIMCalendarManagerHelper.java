/*
 * Marshals IpAppHosaPIMCalendarManager references: insert and extract move them in and out of a
 * CORBA Any, read and write use streams, and narrow converts a generic object to the interface.
 * The TypeCode is built once and cached.
 */
package se.elnolia.hosa.hpim.hcalendar;

abstract public class IpAppHosaPIMCalendarManagerHelper
{
  private static String  _id = "IDL:se/elnolia/hosa/hpim/hcalendar/IpAppHosaPIMCalendarManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpAppHosaPIMCalendarManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written reference back loads it into the Any under the interface TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpAppHosaPIMCalendarManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IpAppHosaPIMCalendarManagerHelper.id (), "IpAppHosaPIMCalendarManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpAppHosaPIMCalendarManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpAppHosaPIMCalendarManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppHosaPIMCalendarManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IpAppHosaPIMCalendarManager narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, a local implementation is returned by a plain cast, and an object that
    // fails _is_a raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof IpAppHosaPIMCalendarManager)
      return (IpAppHosaPIMCalendarManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Otherwise the remote object is wrapped in a new stub sharing its delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _IpAppHosaPIMCalendarManagerStub (delegate);
    }
  }

}
