/*
 * Marshals the TpLoadStatisticInfo union to and from CORBA streams and Any containers. A
 * TpLoadStatisticInfoType discriminator goes first on the wire and picks which branch follows:
 * TpLoadStatisticData for the valid case, TpLoadStatisticError for the invalid case. type() builds
 * the union TypeCode once and caches it. insert and extract go through write and read, so all four
 * follow the same branch rules and reject any other discriminator with BAD_OPERATION.
 */
package org.telvivex.fw;

abstract public class TpLoadStatisticInfoHelper
{
	private static String  _id = "IDL:org/telvivex/fw/TpLoadStatisticInfo:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpLoadStatisticInfo that)
	{
		// insert encodes the value into a scratch stream, then loads those bytes into the Any
		// under the union TypeCode, so the Any holds an encoded copy rather than the object.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.TpLoadStatisticInfo extract (org.omg.CORBA.Any a)
	{
		// Decodes the Any's contents with read, so the same discriminator switch and BAD_OPERATION
		// case apply here.
		return read (a.create_input_stream ());
	}

	/**
	 * Filled on the first type() call; the method is synchronized, so concurrent first calls build
	 * it only once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode discriminatorTypeCode = org.telvivex.fw.TpLoadStatisticInfoTypeHelper.type ();
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.TypeCode memberTypeCode = null;
			org.omg.CORBA.Any memberAny = null;

			// Each branch label is an Any holding the discriminator value that selects that
			// branch; a fresh Any is made per member so the two labels stay distinct.
			memberAny = org.omg.CORBA.ORB.init().create_any();
			org.telvivex.fw.TpLoadStatisticInfoTypeHelper.insert(memberAny, org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID);
			memberTypeCode = org.telvivex.fw.TpLoadStatisticDataHelper.type ();
			members[0] = new org.omg.CORBA.UnionMember (
				"LoadStatisticData",
				memberAny,
				memberTypeCode,
				null
			);
			memberAny = org.omg.CORBA.ORB.init().create_any();
			org.telvivex.fw.TpLoadStatisticInfoTypeHelper.insert(memberAny, org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID);
			memberTypeCode = org.telvivex.fw.TpLoadStatisticErrorHelper.type ();
			members[1] = new org.omg.CORBA.UnionMember (
				"LoadStatisticError",
				memberAny,
				memberTypeCode,
				null
			);
			// The union has exactly two members and no default branch, matching the two cases that
			// read and write accept.
			__typeCode = org.omg.CORBA.ORB.init ().create_union_tc (id (), "TpLoadStatisticInfo", discriminatorTypeCode, members);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.fw.TpLoadStatisticInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.TpLoadStatisticInfo value = new org.telvivex.fw.TpLoadStatisticInfo ();
		// the discriminator selects which branch follows in the stream
		org.telvivex.fw.TpLoadStatisticInfoType disc = null;
		disc = org.telvivex.fw.TpLoadStatisticInfoTypeHelper.read (istream);
		// The valid case carries a TpLoadStatisticData and the invalid case a TpLoadStatisticError; any other value
		// throws BAD_OPERATION and returns no partial value.
		switch (disc.value())
		{
			case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
				org.telvivex.fw.TpLoadStatisticData tmpLoadStatisticData = null;
				tmpLoadStatisticData = org.telvivex.fw.TpLoadStatisticDataHelper.read (istream);
				value.LoadStatisticData (tmpLoadStatisticData);
				break;

			case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
				org.telvivex.fw.TpLoadStatisticError tmpLoadStatisticError = null;
				tmpLoadStatisticError = org.telvivex.fw.TpLoadStatisticErrorHelper.read (istream);
				value.LoadStatisticError (tmpLoadStatisticError);
				break;

			default:
				throw new org.omg.CORBA.BAD_OPERATION ();
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatisticInfo value)
	{
		// The discriminator is written before the branch body, the same order read consumes them
		// in.
		org.telvivex.fw.TpLoadStatisticInfoTypeHelper.write (ostream, value.discriminator ());
		switch (value.discriminator ().value ())
		{
			case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
				org.telvivex.fw.TpLoadStatisticDataHelper.write (ostream, value.LoadStatisticData ());
				break;

			case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
				org.telvivex.fw.TpLoadStatisticErrorHelper.write (ostream, value.LoadStatisticError ());
				break;

			default:
				// The discriminator has already been written by this point, so the stream holds it
				// when this exception is thrown.
				throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

}
