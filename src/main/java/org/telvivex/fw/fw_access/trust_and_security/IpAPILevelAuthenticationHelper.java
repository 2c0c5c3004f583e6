/*
 * Converts IpAPILevelAuthentication object references to and from CORBA streams and Any values,
 * and narrows generic references to that interface. read takes a reference off the stream as an
 * _IpAPILevelAuthenticationStub and passes it through narrow; write sends it as a plain CORBA
 * object. type() builds the interface TypeCode from the repository ID once and caches it.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpAPILevelAuthenticationHelper
{
	private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The reference is encoded into a scratch stream first, then loaded into the Any under the
		// interface TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper.id (), "IpAPILevelAuthentication");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_IpAPILevelAuthenticationStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication narrow (org.omg.CORBA.Object obj)
	{
		// A null reference comes back as null; an object already implementing the interface is
		// returned unchanged; otherwise _is_a asks the object whether it supports this repository
		// ID, and a no gives BAD_PARAM. On a yes, a new stub wraps the existing delegate so calls
		// go through the same reference.
		if (obj == null)
			return null;
		else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication)
			return (org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			return new org.telvivex.fw.fw_access.trust_and_security._IpAPILevelAuthenticationStub (delegate);
		}
	}

}
