/*
 * Converts TpHosaPIMDeleteCalendarEntryResultInfo unions to and from CDR streams and CORBA Any
 * values, and builds their union TypeCode. write emits the discriminator first and then only the
 * active branch's payload; read mirrors that order, decoding the discriminator, choosing the
 * branch and calling the matching setter so the new union comes out initialized. insert encodes
 * through a temporary output stream, and extract reads straight from the Any's input stream.
 */
package se.elnolia.hosa.hpim;

public abstract class TpHosaPIMDeleteCalendarEntryResultInfoHelper
{
	private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMDeleteCalendarEntryResultInfo:1.0";

	public static void insert (final org.omg.CORBA.Any any, final se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo s)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
		// Copies the encoded bytes back into the Any as its value, tagged with the union TypeCode.
		any.read_value(out.create_input_stream(),type());
	}

	public static se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Built on the first type() call under the class lock and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
					final org.omg.CORBA.TypeCode _disTypeCode0;
					final org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[3];
					{
						org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
						se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.insert(_anyOf_members0,se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_NOT_EXISTING);
						org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
						// Wraps the unbounded string TypeCode (bound 0) in the TpString alias so
						// that the member matches the typedef used on the wire by TpStringHelper.
						_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
						_members0[0] = new org.omg.CORBA.UnionMember(
"NotExistingAdditionalInfo",
_anyOf_members0,
_tcOf_members0,
null
						);
					}
					{
						org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
						se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.insert(_anyOf_members0,se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_FAILED);
						org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
						_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
						_members0[1] = new org.omg.CORBA.UnionMember(
"DeleteFailedReason",
_anyOf_members0,
_tcOf_members0,
null
						);
					}
					{
						// default member: label is the zero octet
						org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
						_anyOf_members0.insert_octet((byte)0);
						org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
						_members0[2] = new org.omg.CORBA.UnionMember(
"Dummy",
_anyOf_members0,
_tcOf_members0,
null
						);
					}
					// The same enum helper supplies the member labels above, so the labels and the
					// discriminator type agree.
					_disTypeCode0 = se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.type();
			// The union TypeCode lists its members in this array's order: the two labeled members,
			// then the default.
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc(id(),"TpHosaPIMDeleteCalendarEntryResultInfo",_disTypeCode0,_members0);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo read (final org.omg.CORBA.portable.InputStream istream)
	{
		final se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo value = new se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo();
		se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType _dis0 = null;
		_dis0 = se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.read(istream);
		// Example: ordinal 2 selects P_HCAL_DELETE_FAILED, so a TpString is read next; ordinal 0
		// reaches default and a short is read instead.
		switch (_dis0.value())
		{
			case se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType._P_HCAL_DELETE_NOT_EXISTING:
				{
					String _NotExistingAdditionalInfo = null;
					_NotExistingAdditionalInfo=org.telvivex.TpStringHelper.read(istream);
					// Going through the setter rather than the private field fixes the
					// discriminator and clears the uninitialized flag.
					value.NotExistingAdditionalInfo(_NotExistingAdditionalInfo);
				}
				break;
			case se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType._P_HCAL_DELETE_FAILED:
				{
					String _DeleteFailedReason = null;
					_DeleteFailedReason=org.telvivex.TpStringHelper.read(istream);
					value.DeleteFailedReason(_DeleteFailedReason);
				}
				break;
			default:
				{
					short _Dummy = 0;
					_Dummy=istream.read_short();
					value.Dummy(_Dummy);
				}
		}
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo value)
	{
		// discriminator() throws BAD_OPERATION if no setter was ever called, so a union that was
		// never set cannot be written.
		se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.write(ostream,value.discriminator());
		switch (value.discriminator().value())
		{
			case se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType._P_HCAL_DELETE_NOT_EXISTING:
				org.telvivex.TpStringHelper.write(ostream,value.NotExistingAdditionalInfo());
				break;
			case se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType._P_HCAL_DELETE_FAILED:
				org.telvivex.TpStringHelper.write(ostream,value.DeleteFailedReason());
				break;
			default:
				// Dummy() passes its check here because the default case is only reached with a
				// discriminator that verifyDummy accepts.
				ostream.write_short(value.Dummy());
		}
	}

}
