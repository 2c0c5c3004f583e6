/*
 * Marshals IpAccess object references through CORBA streams and Any containers and narrows generic
 * references to IpAccess. read builds an _IpAccessStub from the stream and hands it to narrow;
 * write emits the reference as a CORBA object. The interface TypeCode is created lazily from the
 * repository ID and cached in a synchronized accessor.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpAccessHelper
{
	private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAccess:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.fw_access.trust_and_security.IpAccess that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reading the encoded reference back is what fills the Any; type() returns the cached
		// TypeCode on this second call.
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAccess extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.fw.fw_access.trust_and_security.IpAccessHelper.id (), "IpAccess");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAccess read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpAccessStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_access.trust_and_security.IpAccess value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAccess narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through, a local IpAccess is returned as is, and anything else must answer
		// true to _is_a for this ID or BAD_PARAM is thrown. A match is wrapped in a fresh stub
		// that reuses the reference's delegate.
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpAccess)
			return (org.telvivex.fw.fw_access.trust_and_security.IpAccess)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			return new org.telvivex.fw.fw_access.trust_and_security._IpAccessStub (delegate);
		}
	}

}
