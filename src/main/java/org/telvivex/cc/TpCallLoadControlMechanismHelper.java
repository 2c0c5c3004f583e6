/*
 * Marshals a call load control mechanism union to and from CORBA streams and Anys, and builds its
 * TypeCode. The union goes on the wire as a discriminator followed by the branch it selects. Only
 * the per-interval branch, a 32-bit rate, is handled; read and write both throw BAD_OPERATION for
 * any other discriminator. insert and extract reuse write and read, and the TypeCode is built once
 * and cached.
 */
package org.telvivex.cc;

public abstract class TpCallLoadControlMechanismHelper
{
	private static String _id = "IDL:org/telvivex/cc/TpCallLoadControlMechanism:1.0";

	public static void insert(org.omg.CORBA.Any a, TpCallLoadControlMechanism that)
	{
		// The value is written to a scratch stream and then loaded into the Any with read_value,
		// so the Any holds the encoded form tagged with this union's TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpCallLoadControlMechanism extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Built on the first call and cached afterwards; synchronized so concurrent first calls cannot
	 * both build it.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disTypeCode0 = TpCallLoadControlMechanismTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[1];
			org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallLoadControlMechanismTypeHelper.insert(_anyOf_members0, TpCallLoadControlMechanismType.P_CALL_LOAD_CONTROL_PER_INTERVAL);
			// The member type is a CORBA long (32-bit) wrapped in two aliases, TpInt32 and then
			// TpCallLoadControlIntervalRate, so the TypeCode carries both names.
			org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.cc.TpCallLoadControlIntervalRateHelper.id(),"TpCallLoadControlIntervalRate",_tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember("CallLoadControlPerInterval",_anyOf_members0,_tcOf_members0,null);
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc(org.telvivex.cc.TpCallLoadControlMechanismHelper.id(),"TpCallLoadControlMechanism",_disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TpCallLoadControlMechanism read(org.omg.CORBA.portable.InputStream istream)
	{
		TpCallLoadControlMechanism value = new TpCallLoadControlMechanism();
		TpCallLoadControlMechanismType _dis0 = null;
		// The discriminator is read first because it decides which branch follows.
		_dis0 = TpCallLoadControlMechanismTypeHelper.read(istream);
		switch (_dis0.value())
		{
			case TpCallLoadControlMechanismType._P_CALL_LOAD_CONTROL_PER_INTERVAL:
				int _CallLoadControlPerInterval = 0;
				_CallLoadControlPerInterval = org.telvivex.cc.TpCallLoadControlIntervalRateHelper.read(istream);
				value.CallLoadControlPerInterval(_CallLoadControlPerInterval);
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLoadControlMechanism value)
	{
		TpCallLoadControlMechanismTypeHelper.write(ostream,value.discriminator()); switch (value.discriminator().value())
		{
			case TpCallLoadControlMechanismType._P_CALL_LOAD_CONTROL_PER_INTERVAL:
				org.telvivex.cc.TpCallLoadControlIntervalRateHelper.write(ostream,value.CallLoadControlPerInterval());
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
