/*
 * Handles IpClientAPILevelAuthentication object references for CORBA marshaling: writing them to
 * streams, reading them back, packing them into Any values, and narrowing generic references. read
 * decodes into an _IpClientAPILevelAuthenticationStub and routes it through narrow; write sends
 * the reference as a CORBA object. The interface TypeCode is made from the repository ID once and
 * cached under synchronization.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpClientAPILevelAuthenticationHelper
{
	private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAPILevelAuthentication:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Encodes to a scratch stream, then loads the bytes into the Any so it carries this
		// interface's TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationHelper.id (), "IpClientAPILevelAuthentication");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpClientAPILevelAuthenticationStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication narrow (org.omg.CORBA.Object obj)
	{
		// Returns null for null and the object itself if it already implements the interface.
		// Otherwise _is_a checks the repository ID; failure throws BAD_PARAM, success returns a
		// new stub sharing the original delegate.
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication)
			return (org.telvivex.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			return new org.telvivex.fw.fw_access.trust_and_security._IpClientAPILevelAuthenticationStub (delegate);
		}
	}

}
