/*
 * Converts the TpAppInformation union to and from CORBA streams and Any values. The union has one
 * arm, Timestamp, selected by the P_APP_INF_TIMESTAMP discriminator and carried as a TpDateAndTime
 * string. type() builds the union TypeCode on its first call and caches it in __typeCode, and
 * insert uses that TypeCode to label the Any. Both read and write put the discriminator on the
 * stream before the arm, and any other discriminator throws BAD_OPERATION.
 */
package org.telvivex.cs;

public abstract class TpAppInformationHelper
{
	private static String  _id = "IDL:org/telvivex/cs/TpAppInformation:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.cs.TpAppInformation that)
	{
		// The value is first written into a scratch stream from the Any and then loaded back with
		// the union TypeCode, so the Any ends up holding both the type and the encoded data.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.cs.TpAppInformation extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Because the method is synchronized, the null check and the assignment run under the class
	 * lock: concurrent first calls build the TypeCode once, and every later call returns the
	 * cached object.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disTypeCode0 = org.telvivex.cs.TpAppInformationTypeHelper.type ();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [1];
			org.omg.CORBA.Any _anyOf_members0 =  org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cs.TpAppInformationTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP);
			org.omg.CORBA.TypeCode _tcOf_members0 =  org.omg.CORBA.ORB.init().create_string_tc(0);
			// The member type is a string aliased twice, first as TpString and then as
			// TpDateAndTime, to match the repository ids the Timestamp helpers use.
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember(
				"Timestamp",
				_anyOf_members0,
				_tcOf_members0,
				null
			);

			__typeCode =
				org.omg.CORBA.ORB.init ().create_union_tc(id (), "TpAppInformation", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cs.TpAppInformation read (org.omg.CORBA.portable.InputStream istream)
	{
		// The discriminator is read first because it decides which arm's data follows on the
		// stream.
		org.telvivex.cs.TpAppInformation value = new org.telvivex.cs.TpAppInformation ();
		org.telvivex.cs.TpAppInformationType _dis0 = null;
		_dis0 = org.telvivex.cs.TpAppInformationTypeHelper.read(istream);
		switch (_dis0.value())
		{
			case org.telvivex.cs.TpAppInformationType._P_APP_INF_TIMESTAMP: 
			{
				String _Timestamp = null;
				_Timestamp = org.telvivex.TpDateAndTimeHelper.read(istream);
				value.Timestamp(_Timestamp);
			}
			break;
			default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpAppInformation value)
	{
		org.telvivex.cs.TpAppInformationTypeHelper.write (ostream, value.discriminator());
		switch (value.discriminator().value())
		{
			case org.telvivex.cs.TpAppInformationType._P_APP_INF_TIMESTAMP: 
			{
				org.telvivex.TpDateAndTimeHelper.write(ostream, value.Timestamp());
			}
			break;
			default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
