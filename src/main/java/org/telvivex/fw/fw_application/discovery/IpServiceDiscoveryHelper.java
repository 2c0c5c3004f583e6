package org.telvivex.fw.fw_application.discovery;

public abstract class IpServiceDiscoveryHelper
{

	/**
	 * Insert IpServiceDiscovery into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert (org.omg.CORBA.Any a, IpServiceDiscovery that)
	{
		// The type is set on the any before the value is written, so the any carries the interface
		// type code when read_value replaces its contents.
		org.omg.CORBA.portable.OutputStream out =
			a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Extract IpServiceDiscovery from an any
	 * @param a an any
	 * @return the extracted IpServiceDiscovery value
	 */
	public static IpServiceDiscovery extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The type code is built once and cached; type() is synchronized so concurrent first
			// calls do not each create one.
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (IpServiceDiscoveryHelper.id (), "IpServiceDiscovery");
		}
		return __typeCode;
	}

	/**
	 * Return the IpServiceDiscovery IDL ID
	 * @return the ID
	 */
	public static String id ()
	{
		return _id;
	}

	private static String _id = "IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0";

	/**
	 * Read IpServiceDiscovery from a marshalled stream
	 * @param istream the input stream
	 * @return the readed IpServiceDiscovery value
	 */
	public static IpServiceDiscovery read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reading with the stub class lets the ORB hand back a stub; narrow then returns it or
		// checks the remote type.
		return narrow (istream.read_Object (_IpServiceDiscoveryStub.class));
	}

	/**
	 * Write IpServiceDiscovery into a marshalled stream
	 * @param ostream the output stream
	 * @param value IpServiceDiscovery value
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpServiceDiscovery value)
	{
		ostream.write_Object ( value);
	}

	/**
	 * Narrow CORBA::Object to IpServiceDiscovery
	 * @param obj the CORBA Object
	 * @return IpServiceDiscovery Object
	 */
	public static IpServiceDiscovery narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof IpServiceDiscovery)
			return (IpServiceDiscovery)obj;

        // This asks the object whether it supports this interface ID, which may cost a remote
        // call; a negative answer raises BAD_PARAM.
        if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();

		// The new stub shares the delegate of the given object, so both refer to the same remote
		// target.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		return new _IpServiceDiscoveryStub (delegate);
	}

}
