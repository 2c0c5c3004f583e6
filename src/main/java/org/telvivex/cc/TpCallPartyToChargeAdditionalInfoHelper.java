/*
 * Marshals the party-to-charge union to and from CORBA streams and Anys, and builds its TypeCode
 * once. write sends the discriminator and then either an address or a short. read does the
 * reverse, treating every discriminator other than P_CALL_PARTY_SPECIAL as the short branch.
 * insert and extract reuse write and read.
 */
package org.telvivex.cc;

public abstract class TpCallPartyToChargeAdditionalInfoHelper
{
	private static String _id = "IDL:org/telvivex/cc/TpCallPartyToChargeAdditionalInfo:1.0";

	public static void insert(org.omg.CORBA.Any a, TpCallPartyToChargeAdditionalInfo that)
	{
		// Encodes the value into a scratch stream, then loads that encoding into the Any with this
		// union's TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpCallPartyToChargeAdditionalInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disTypeCode0 = org.telvivex.cc.TpCallPartyToChargeTypeHelper.type();
			// There are two members: the address branch labelled P_CALL_PARTY_SPECIAL, and the
			// short branch as the default case.
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cc.TpCallPartyToChargeTypeHelper.insert(_anyOf_members0,TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL);
			org.omg.CORBA.TypeCode _tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[0] = new org.omg.CORBA.UnionMember("CallPartySpecial",_anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			// A zero octet label is how a CORBA union TypeCode marks the default member.
			_anyOf_members0.insert_octet((byte)0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members0[1] = new org.omg.CORBA.UnionMember("Dummy",_anyOf_members0,_tcOf_members0, null);
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc(org.telvivex.cc.TpCallPartyToChargeAdditionalInfoHelper.id(),"TpCallPartyToChargeAdditionalInfo", _disTypeCode0,_members0);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TpCallPartyToChargeAdditionalInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		TpCallPartyToChargeAdditionalInfo value = new TpCallPartyToChargeAdditionalInfo();
		TpCallPartyToChargeType _dis0 = null;
		_dis0 = org.telvivex.cc.TpCallPartyToChargeTypeHelper.read(istream);
		switch (_dis0.value())
		{
			case TpCallPartyToChargeType._P_CALL_PARTY_SPECIAL:
				org.telvivex.TpAddress _CallPartySpecial = null;
				_CallPartySpecial = org.telvivex.TpAddressHelper.read(istream);
				value.CallPartySpecial(_CallPartySpecial);
				break;
			default:
				// Any non-special discriminator lands here. The Dummy setter resets the
				// discriminator to P_CALL_PARTY_ORIGINATING, so writing the result back sends
				// ORIGINATING rather than the value that was read.
				short _Dummy = 0;
				_Dummy = istream.read_short();
				value.Dummy(_Dummy);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallPartyToChargeAdditionalInfo value)
	{
		// discriminator() is called first, and it throws BAD_OPERATION on a union that was never
		// set.
		org.telvivex.cc.TpCallPartyToChargeTypeHelper.write(ostream,value.discriminator()); switch (value.discriminator().value())
		{
			case TpCallPartyToChargeType._P_CALL_PARTY_SPECIAL:
				org.telvivex.TpAddressHelper.write(ostream,value.CallPartySpecial());
				break;
			default:
				ostream.write_short(value.Dummy());
		}
	}
}
