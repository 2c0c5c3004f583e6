/*
 * Marshals IpClientAccess object references for CORBA: write emits them to streams, read decodes
 * an _IpClientAccessStub and narrows it, and insert and extract wrap the same two steps around Any
 * values. The interface TypeCode is built lazily from the repository ID and cached, with a
 * synchronized accessor guarding the first build.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpClientAccessHelper
{
	private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAccess:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.fw_access.trust_and_security.IpClientAccess that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Filling the Any by re-reading the scratch stream gives it the encoded reference together
		// with the interface TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.fw.fw_access.trust_and_security.IpClientAccessHelper.id (), "IpClientAccess");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpClientAccessStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_access.trust_and_security.IpClientAccess value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess narrow (org.omg.CORBA.Object obj)
	{
		// Null maps to null and a local IpClientAccess is returned directly; any other reference
		// must pass _is_a for this ID or BAD_PARAM is thrown. A passing reference is wrapped in a
		// new stub over its own delegate.
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpClientAccess)
			return (org.telvivex.fw.fw_access.trust_and_security.IpClientAccess)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			return new org.telvivex.fw.fw_access.trust_and_security._IpClientAccessStub (delegate);
		}
	}

}
