/*
 * Marshals references to the IpHosaTriggeredUs CORBA interface. write puts a reference on an
 * output stream and read takes one back and narrows it, while insert and extract move a reference
 * through an Any using those same two methods. The TypeCode is built once and kept in a static
 * field, and narrow turns a generic object reference into the typed one, building a stub around
 * the remote delegate when needed.
 */
package se.elnolia.hosa.htriggeredus;

public abstract class IpHosaTriggeredUsHelper{
	//~ static variables 
	private static String _id = "IDL:se/elnolia/hosa/htriggeredus/IpHosaTriggeredUs:1.0";
	private static org.omg.CORBA.TypeCode __typeCode =null;

	public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs that){
   		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
   		a.type (type ());
   		write (out, that);
   		// The reference is first written to a scratch stream obtained from the Any, then read back
   		// into the Any under this type, so the Any holds it in marshalled form.
   		a.read_value (out.create_input_stream (), type ());
	}

	public static se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs extract (org.omg.CORBA.Any a){
    	return read (a.create_input_stream ());
    }

    public static synchronized org.omg.CORBA.TypeCode type (){
      if (__typeCode == null)
        {
          // Built lazily on the first call; synchronized so concurrent callers end up sharing one
          // cached TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (se.elnolia.hosa.htriggeredus.IpHosaTriggeredUsHelper.id (), "IpHosaTriggeredUs");
        }
      return __typeCode;
    }

    public static String id (){
      return _id;
    }

    public static se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs read (org.omg.CORBA.portable.InputStream istream){
      // The stub class tells the stream what kind of object to build for the incoming reference;
      // narrow then checks and casts it.
      return se.elnolia.hosa.htriggeredus.IpHosaTriggeredUsHelper.narrow (istream.read_Object (_IpHosaTriggeredUsStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs value){
      ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs narrow (org.omg.CORBA.Object obj){
      if (obj == null)
        {
          return null;
        }
      else if (obj instanceof se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs)
        {
          return (se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs) obj;
        }
      else if (!obj._is_a (id ()))
        {
          throw new org.omg.CORBA.BAD_PARAM ();
        }
      else
        {
          // The new stub reuses the existing delegate, so it talks to the same remote object
          // without another lookup.
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
          return new se.elnolia.hosa.htriggeredus._IpHosaTriggeredUsStub (delegate);
        }
    }
}
