/*
 * Converts the TpChargingParameterValue union to and from CORBA streams and Any values.
 * TpChargingParameterValueType selects one of five arms: a 32-bit int, a float, a string, a
 * boolean or an octet sequence. type() builds the union TypeCode on its first call and caches it
 * in __typeCode, and insert reads it to label the Any. Both read and write put the discriminator
 * on the wire before the arm, so both sides must agree on the discriminator codes, and an unknown
 * discriminator throws BAD_OPERATION in either direction.
 */
package org.telvivex.cs;

public abstract class TpChargingParameterValueHelper
{
	private static String  _id = "IDL:org/telvivex/cs/TpChargingParameterValue:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.cs.TpChargingParameterValue that)
	{
		// The Any's type is set before write runs, so an unknown discriminator throws out of write
		// before the Any's value is loaded.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.cs.TpChargingParameterValue extract (org.omg.CORBA.Any a)
	{
		// Decodes straight from the Any's stream, so the Any must already hold this union, for
		// example as written by insert.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Under the class lock the TypeCode is built once, and every later call returns the same
	 * cached instance.
	 */
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disTypeCode0 = org.telvivex.cs.TpChargingParameterValueTypeHelper.type ();
			// There is one UnionMember per arm, indexed 0 to 4 in the same order the read and
			// write switches list them; each member pairs a discriminator label, held in an Any,
			// with that arm's TypeCode.
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [5];
			org.omg.CORBA.Any _anyOf_members0 =  org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cs.TpChargingParameterValueTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_INT32);
			// CORBA's tk_long is a 32-bit integer, aliased here as TpInt32 to match the Java int
			// IntValue arm.
			org.omg.CORBA.TypeCode _tcOf_members0 =  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember(
				"IntValue",
				_anyOf_members0,
				_tcOf_members0,
				null
			);
			// Each arm needs a fresh Any, because the previous Any is already stored in its
			// UnionMember as that arm's label.
			_anyOf_members0 =  org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cs.TpChargingParameterValueTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_FLOAT);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
			_members0[1] = new org.omg.CORBA.UnionMember(
				"FloatValue",
				_anyOf_members0,
				_tcOf_members0,
				null
			);
			_anyOf_members0 =  org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cs.TpChargingParameterValueTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_STRING);
			// A bound of 0 makes this an unbounded string type.
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_string_tc(0);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_members0[2] = new org.omg.CORBA.UnionMember(
				"StringValue",
				_anyOf_members0,
				_tcOf_members0,
				null
			);
			_anyOf_members0 =  org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cs.TpChargingParameterValueTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_BOOLEAN);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpBooleanHelper.id(), "TpBoolean", _tcOf_members0);
			_members0[3] = new org.omg.CORBA.UnionMember(
				"BooleanValue",
				_anyOf_members0,
				_tcOf_members0,
				null
			);
			_anyOf_members0 =  org.omg.CORBA.ORB.init().create_any();
			org.telvivex.cs.TpChargingParameterValueTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_OCTETSET);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpOctetHelper.id(), "TpOctet", _tcOf_members0);
			// The octet arm is an unbounded sequence of TpOctet elements, aliased as TpOctetSet to
			// match the byte[] OctetValue.
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
			_tcOf_members0 =  org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpOctetSetHelper.id(), "TpOctetSet", _tcOf_members0);
			_members0[4] = new org.omg.CORBA.UnionMember(
				"OctetValue",
				_anyOf_members0,
				_tcOf_members0,
				null
			);

			__typeCode =
				org.omg.CORBA.ORB.init ().create_union_tc(id (), "TpChargingParameterValue", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.cs.TpChargingParameterValue read (org.omg.CORBA.portable.InputStream istream)
	{
		// Exactly one arm setter runs, chosen by the discriminator; for example, a FLOAT
		// discriminator routes the stream to TpFloatHelper.read and stores the result through
		// FloatValue.
		org.telvivex.cs.TpChargingParameterValue value = new org.telvivex.cs.TpChargingParameterValue ();
		org.telvivex.cs.TpChargingParameterValueType _dis0 = null;
		_dis0 = org.telvivex.cs.TpChargingParameterValueTypeHelper.read(istream);
		// Any other value throws BAD_OPERATION.
		switch (_dis0.value())
		{
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_INT32: 
			{
				int _IntValue = 0;
				_IntValue = org.telvivex.TpInt32Helper.read(istream);
				value.IntValue(_IntValue);
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_FLOAT: 
			{
				float _FloatValue = (float) 0;
				_FloatValue = org.telvivex.TpFloatHelper.read(istream);
				value.FloatValue(_FloatValue);
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_STRING: 
			{
				String _StringValue = null;
				_StringValue = org.telvivex.TpStringHelper.read(istream);
				value.StringValue(_StringValue);
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_BOOLEAN: 
			{
				boolean _BooleanValue = false;
				_BooleanValue = org.telvivex.TpBooleanHelper.read(istream);
				value.BooleanValue(_BooleanValue);
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_OCTETSET: 
			{
				byte[] _OctetValue = null;
				_OctetValue = org.telvivex.TpOctetSetHelper.read(istream);
				value.OctetValue(_OctetValue);
			}
			break;
			default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpChargingParameterValue value)
	{
		// The discriminator is written first and then used again to pick the arm, in the same
		// order read expects, so a value survives a write and read round trip; for example, a
		// BOOLEAN value writes its discriminator and then BooleanValue().
		org.telvivex.cs.TpChargingParameterValueTypeHelper.write (ostream, value.discriminator());
		switch (value.discriminator().value())
		{
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_INT32: 
			{
				org.telvivex.TpInt32Helper.write(ostream, value.IntValue());
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_FLOAT: 
			{
				org.telvivex.TpFloatHelper.write(ostream, value.FloatValue());
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_STRING: 
			{
				org.telvivex.TpStringHelper.write(ostream, value.StringValue());
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_BOOLEAN: 
			{
				org.telvivex.TpBooleanHelper.write(ostream, value.BooleanValue());
			}
			break;
			case org.telvivex.cs.TpChargingParameterValueType._P_CHS_PARAMETER_OCTETSET: 
			{
				org.telvivex.TpOctetSetHelper.write(ostream, value.OctetValue());
			}
			break;
			default:
			// This throw comes after the discriminator is already on the stream, so the output is
			// left partly written.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
