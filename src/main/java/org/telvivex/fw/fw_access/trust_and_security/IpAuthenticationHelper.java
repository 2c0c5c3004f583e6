/*
 * Moves IpAuthentication object references between CORBA streams, Any values and typed Java
 * references. read decodes the reference into an _IpAuthenticationStub and passes it through
 * narrow, and write puts it on the stream as a CORBA object. type() makes the interface TypeCode
 * from the repository ID on first use and keeps it in a static field.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpAuthenticationHelper
{
	private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.fw_access.trust_and_security.IpAuthentication that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The Any receives the reference by re-reading the encoded bytes under the interface
		// TypeCode, not by storing the Java object.
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAuthentication extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.fw.fw_access.trust_and_security.IpAuthenticationHelper.id (), "IpAuthentication");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAuthentication read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpAuthenticationStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_access.trust_and_security.IpAuthentication value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAuthentication narrow (org.omg.CORBA.Object obj)
	{
		// Order of checks: null yields null, a local implementation is cast and returned, and
		// otherwise _is_a must confirm this repository ID or BAD_PARAM is thrown. A confirmed
		// reference gets a new stub built on its existing delegate.
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpAuthentication)
			return (org.telvivex.fw.fw_access.trust_and_security.IpAuthentication)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			return new org.telvivex.fw.fw_access.trust_and_security._IpAuthenticationStub (delegate);
		}
	}

}
