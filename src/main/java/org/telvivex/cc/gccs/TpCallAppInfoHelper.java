/*
 * Converts TpCallAppInfo union values to and from CORBA streams and Any values, and builds the
 * union's TypeCode. read first decodes a TpCallAppInfoType discriminator and then reads the single
 * member that discriminator selects; write emits the same two parts in the same order, so the two
 * must stay in step. insert marshals through write and then reloads the bytes into the Any, while
 * extract reads back through read. type() builds the TypeCode lazily on first call, caches it in a
 * static field, and returns that same object afterwards.
 */
package org.telvivex.cc.gccs;

abstract public class TpCallAppInfoHelper
{
	public static void insert(org.omg.CORBA.Any a, TpCallAppInfo that)
	{
		// The stream comes from the Any itself so its bytes can be read back in with the union
		// TypeCode; writing must finish before create_input_stream is called, because that stream
		// only exposes what has already been written.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpCallAppInfo extract(org.omg.CORBA.Any a)
	{
		// Assumes the Any holds a TpCallAppInfo; the discriminator and member are decoded straight
		// from its contents with no type check here.
		return read(a.create_input_stream());
	}

	/**
	 * Null until the first type() call; the synchronized method makes concurrent first callers
	 * build and assign it only once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// Eight named members plus a final Dummy member that serves as the default branch.
			int _memberCount = 9;
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = TpCallAppInfoTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[_memberCount];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// Each member's label is an Any holding the discriminator value that selects that
			// member.
			org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM);
			_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			// The alerting mechanism is a long wrapped first in a TpInt32 alias and then in a
			// TpCallAlertingMechanism alias, so the member's type reads TpCallAlertingMechanism to
			// TpInt32 to long.
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
				org.telvivex.TpInt32Helper.id(),
				"TpInt32",
				_tcOf_members0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
				org.telvivex.cc.TpCallAlertingMechanismHelper.id(),
				"TpCallAlertingMechanism",
				_tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember(
				"CallAppAlertingMechanism",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE);
			_tcOf_members0 = org.telvivex.cc.TpCallNetworkAccessTypeHelper.type();
			_members0[1] = new org.omg.CORBA.UnionMember(
				"CallAppNetworkAccessType",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_TELE_SERVICE);
			_tcOf_members0 = org.telvivex.cc.TpCallTeleServiceHelper.type();
			_members0[2] = new org.omg.CORBA.UnionMember(
				"CallAppTeleService",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE);
			_tcOf_members0 = org.telvivex.cc.TpCallBearerServiceHelper.type();
			_members0[3] = new org.omg.CORBA.UnionMember(
				"CallAppBearerService",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY);
			_tcOf_members0 = org.telvivex.cc.TpCallPartyCategoryHelper.type();
			_members0[4] = new org.omg.CORBA.UnionMember(
				"CallAppPartyCategory",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS);
			_tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[5] = new org.omg.CORBA.UnionMember(
				"CallAppPresentationAddress",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_GENERIC_INFO);
			// A string TypeCode with bound 0 is an unbounded string; the TpString alias is then
			// wrapped around it.
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(
				org.telvivex.TpStringHelper.id(),
				"TpString",
				_tcOf_members0);
			_members0[6] = new org.omg.CORBA.UnionMember(
				"CallAppGenericInfo",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			TpCallAppInfoTypeHelper.insert(_anyOf_members0, TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS);
			_tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[7] = new org.omg.CORBA.UnionMember(
				"CallAppAdditionalAddress",
				_anyOf_members0,
				_tcOf_members0,
				null);
			// A label Any holding the octet 0 marks this member as the union's default branch
			// rather than an ordinary case.
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
			_anyOf_members0.insert_octet((byte)0);
			_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members0[8] = new org.omg.CORBA.UnionMember(
				"Dummy",
				_anyOf_members0,
				_tcOf_members0,
				null);
			// The discriminator TypeCode comes from TpCallAppInfoTypeHelper, so the labels
			// inserted above must be values of that enum.
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc(
				id(),
				"TpCallAppInfo",
				_disTypeCode0,
				_members0);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	private static String _id = "IDL:org/telvivex/cc/gccs/TpCallAppInfo:1.0";

	public static TpCallAppInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		TpCallAppInfo value = new TpCallAppInfo();
		TpCallAppInfoType _dis0;
		_dis0 = null;
		// The discriminator is read before anything else; its value alone decides how many bytes
		// and which type follow.
		_dis0 = TpCallAppInfoTypeHelper.read(istream);
		// Any other value falls through to the default and a short is read.
		switch (_dis0.value())
		{
			case TpCallAppInfoType._P_CALL_APP_ALERTING_MECHANISM:
			{
				int _CallAppAlertingMechanism = 0;
				// The alerting mechanism travels as a plain int, unlike the other members, which
				// are read by their own helpers.
				_CallAppAlertingMechanism = org.telvivex.cc.TpCallAlertingMechanismHelper.read(istream);
				value.CallAppAlertingMechanism(_CallAppAlertingMechanism);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_NETWORK_ACCESS_TYPE:
			{
				org.telvivex.cc.TpCallNetworkAccessType _CallAppNetworkAccessType = null;
				_CallAppNetworkAccessType = org.telvivex.cc.TpCallNetworkAccessTypeHelper.read(istream);
				value.CallAppNetworkAccessType(_CallAppNetworkAccessType);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_TELE_SERVICE:
			{
				org.telvivex.cc.TpCallTeleService _CallAppTeleService = null;
				_CallAppTeleService = org.telvivex.cc.TpCallTeleServiceHelper.read(istream);
				value.CallAppTeleService(_CallAppTeleService);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_BEARER_SERVICE:
			{
				org.telvivex.cc.TpCallBearerService _CallAppBearerService = null;
				_CallAppBearerService = org.telvivex.cc.TpCallBearerServiceHelper.read(istream);
				value.CallAppBearerService(_CallAppBearerService);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_PARTY_CATEGORY:
			{
				org.telvivex.cc.TpCallPartyCategory _CallAppPartyCategory = null;
				_CallAppPartyCategory = org.telvivex.cc.TpCallPartyCategoryHelper.read(istream);
				value.CallAppPartyCategory(_CallAppPartyCategory);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_PRESENTATION_ADDRESS:
			{
				org.telvivex.TpAddress _CallAppPresentationAddress = null;
				_CallAppPresentationAddress = org.telvivex.TpAddressHelper.read(istream);
				value.CallAppPresentationAddress(_CallAppPresentationAddress);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_GENERIC_INFO:
			{
				String _CallAppGenericInfo = null;
				// Generic info is decoded as a string through the TpString helper, matching the
				// aliased string member in type().
				_CallAppGenericInfo = org.telvivex.TpStringHelper.read(istream);
				value.CallAppGenericInfo(_CallAppGenericInfo);
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_ADDITIONAL_ADDRESS:
			{
				org.telvivex.TpAddress _CallAppAdditionalAddress = null;
				_CallAppAdditionalAddress = org.telvivex.TpAddressHelper.read(istream);
				value.CallAppAdditionalAddress(_CallAppAdditionalAddress);
				break;
			}
			default:
			{
				short _Dummy = 0;
				// Pairs with the default branch of write, which emits Dummy() as a short.
				_Dummy = istream.read_short();
				value.Dummy(_Dummy);
				break;
			}
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAppInfo value)
	{
		// The discriminator is written first so read can choose the branch before decoding the
		// member.
		TpCallAppInfoTypeHelper.write(ostream, value.discriminator());
		// Only the member that matches the current discriminator is written; the accessors for the
		// other members are never called here.
		switch (value.discriminator().value())
		{
			case TpCallAppInfoType._P_CALL_APP_ALERTING_MECHANISM:
			{
				org.telvivex.cc.TpCallAlertingMechanismHelper.write(ostream, value.CallAppAlertingMechanism());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_NETWORK_ACCESS_TYPE:
			{
				org.telvivex.cc.TpCallNetworkAccessTypeHelper.write(ostream, value.CallAppNetworkAccessType());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_TELE_SERVICE:
			{
				org.telvivex.cc.TpCallTeleServiceHelper.write(ostream, value.CallAppTeleService());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_BEARER_SERVICE:
			{
				org.telvivex.cc.TpCallBearerServiceHelper.write(ostream, value.CallAppBearerService());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_PARTY_CATEGORY:
			{
				org.telvivex.cc.TpCallPartyCategoryHelper.write(ostream, value.CallAppPartyCategory());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_PRESENTATION_ADDRESS:
			{
				org.telvivex.TpAddressHelper.write(ostream, value.CallAppPresentationAddress());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_GENERIC_INFO:
			{
				org.telvivex.TpStringHelper.write(ostream, value.CallAppGenericInfo());
				break;
			}
			case TpCallAppInfoType._P_CALL_APP_ADDITIONAL_ADDRESS:
			{
				org.telvivex.TpAddressHelper.write(ostream, value.CallAppAdditionalAddress());
				break;
			}
			default:
			{
				// Any discriminator without its own case is written as a short taken from Dummy(),
				// matching read's fallback.
				ostream.write_short(value.Dummy());
				break;
			}
		}
	}

}
