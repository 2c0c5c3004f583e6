/*
 * Encodes and decodes the TpHosaPIMCreateContactResultInfo union for CORBA streams and Any values,
 * and builds its TypeCode. write emits the discriminator and then only the selected branch. read
 * reads the discriminator first and passes the branch to the matching setter on a new union.
 * insert and extract wrap these two around an Any. type() builds the four-member union TypeCode
 * once under a lock and caches it for every later caller.
 */
package se.elnolia.hosa.hpim;

public abstract class TpHosaPIMCreateContactResultInfoHelper {
	/**
	 * Repository id returned by id() and used as the id of the union TypeCode.
	 */
	private static String _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMCreateContactResultInfo:1.0";

	public static void insert(org.omg.CORBA.Any a,
			TpHosaPIMCreateContactResultInfo that)
	{
		// Encoding into a scratch stream and reading it back with read_value leaves the Any
		// holding the encoded value under this union's TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpHosaPIMCreateContactResultInfo extract(
			org.omg.CORBA.Any a)
	{
		// Assumes the Any already holds this union's encoding; read builds a new object from it.
		return read(a.create_input_stream());
	}

	/**
	 * Null until the first type() call; the synchronized method fills it once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disTC =
				se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.type();
			// There are four members, one per discriminator value. Their order here (failed,
			// already exists, input error, ok) differs from the enum order 0 to 3, since each
			// member carries its own label.
			org.omg.CORBA.UnionMember[] _members =
				new org.omg.CORBA.UnionMember[4];

			org.omg.CORBA.Any _anyCreateFailedReason =
				org.omg.CORBA.ORB.init().create_any();
			// The label Any holds P_HCON_CREATE_FAILED, tying this member to that discriminator
			// value.
			se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.insert(
					_anyCreateFailedReason,
					se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_FAILED);
			// Bound 0 means an unbounded string, which is then aliased as TpString to match
			// TpStringHelper in read and write.
			org.omg.CORBA.TypeCode _memberCreateFailedReason =
				org.omg.CORBA.ORB.init().create_string_tc(0);
			_memberCreateFailedReason =
				org.omg.CORBA.ORB.init().create_alias_tc(
						org.telvivex.TpStringHelper.id(),
						"TpString",
						_memberCreateFailedReason);
			_members[0] = new org.omg.CORBA.UnionMember(
					"CreateFailedReason",
					_anyCreateFailedReason,
					_memberCreateFailedReason,
					null);

			org.omg.CORBA.Any _anyAlreadyExistsAdditionalInfo =
				org.omg.CORBA.ORB.init().create_any();
			se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.insert(
					_anyAlreadyExistsAdditionalInfo,
					se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_ALREADY_EXISTS);
			org.omg.CORBA.TypeCode _memberAlreadyExistsAdditionalInfo =
				org.omg.CORBA.ORB.init().create_string_tc(0);
			_memberAlreadyExistsAdditionalInfo =
				org.omg.CORBA.ORB.init().create_alias_tc(
						org.telvivex.TpStringHelper.id(),
						"TpString",
						_memberAlreadyExistsAdditionalInfo);
			_members[1] = new org.omg.CORBA.UnionMember(
					"AlreadyExistsAdditionalInfo",
					_anyAlreadyExistsAdditionalInfo,
					_memberAlreadyExistsAdditionalInfo,
					null);

			org.omg.CORBA.Any _anyInputDataErrorReason =
				org.omg.CORBA.ORB.init().create_any();
			se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.insert(
					_anyInputDataErrorReason,
					se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_INPUT_DATA_ERROR);
			org.omg.CORBA.TypeCode _memberInputDataErrorReason =
				org.omg.CORBA.ORB.init().create_string_tc(0);
			_memberInputDataErrorReason =
				org.omg.CORBA.ORB.init().create_alias_tc(
						org.telvivex.TpStringHelper.id(),
						"TpString",
						_memberInputDataErrorReason);
			_members[2] = new org.omg.CORBA.UnionMember(
					"InputDataErrorReason",
					_anyInputDataErrorReason,
					_memberInputDataErrorReason,
					null);

			org.omg.CORBA.Any _anyContactID =
				org.omg.CORBA.ORB.init().create_any();
			se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.insert(
					_anyContactID,
					se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_OK);
			// The ContactID type is built inside out: octet, aliased TpOctet, unbounded sequence,
			// aliased TpOctetSet. This matches the TpOctetSetHelper calls used for that branch.
			org.omg.CORBA.TypeCode _memberContactID =
				org.omg.CORBA.ORB.init().get_primitive_tc(
						org.omg.CORBA.TCKind.tk_octet);
			_memberContactID = org.omg.CORBA.ORB.init().create_alias_tc(
					org.telvivex.TpOctetHelper.id(),
					"TpOctet",
					_memberContactID);
			_memberContactID =
				org.omg.CORBA.ORB.init().create_sequence_tc(
						0,
						_memberContactID);
			_memberContactID = org.omg.CORBA.ORB.init().create_alias_tc(
					org.telvivex.TpOctetSetHelper.id(),
					"TpOctetSet",
					_memberContactID);
			_members[3] = new org.omg.CORBA.UnionMember(
					"ContactID",
					_anyContactID,
					_memberContactID,
					null);
			// Combines the discriminator TypeCode with the four labelled members.
			__typeCode =
				org.omg.CORBA.ORB.init().create_union_tc(
						se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoHelper.id(),
						"TpHosaPIMCreateContactResultInfo",
						_disTC, _members);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TpHosaPIMCreateContactResultInfo read
	(org.omg.CORBA.portable.InputStream istream)
	{
		TpHosaPIMCreateContactResultInfo new_one =
			new TpHosaPIMCreateContactResultInfo();
		se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType disc = null;

		// The discriminator comes first on the stream and decides which helper reads the next
		// bytes.
		disc =
			se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.read(
					istream);
		switch (disc.value()) {
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_FAILED:
			{
				String tmpCreateFailedReason = null;
				tmpCreateFailedReason = org.telvivex.TpStringHelper.read(istream);
				new_one.CreateFailedReason(tmpCreateFailedReason);
			}
			break;
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_ALREADY_EXISTS:
			{
				String tmpAlreadyExistsAdditionalInfo = null;
				tmpAlreadyExistsAdditionalInfo =
					org.telvivex.TpStringHelper.read(istream);
				new_one.AlreadyExistsAdditionalInfo(
						tmpAlreadyExistsAdditionalInfo);
			}
			break;
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_INPUT_DATA_ERROR:
			{
				String tmpInputDataErrorReason = null;
				tmpInputDataErrorReason =
					org.telvivex.TpStringHelper.read(istream);
				new_one.InputDataErrorReason(tmpInputDataErrorReason);
			}
			break;
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_OK:
			{
				byte[] tmpContactID = null;
				// Example: label _P_HCON_CREATE_OK (value 0) means a TpOctetSet follows; ContactID
				// stores it and sets the discriminator to P_HCON_CREATE_OK.
				tmpContactID = org.telvivex.TpOctetSetHelper.read(istream);
				new_one.ContactID(tmpContactID);
			}
			break;
		default :
			// A label outside the four cases throws BAD_OPERATION, so no union without a branch is
			// returned.
			throw new org.omg.CORBA.BAD_OPERATION();	
		}
		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			TpHosaPIMCreateContactResultInfo value)
	{
		// discriminator() throws BAD_OPERATION on a union that no setter has touched, so writing
		// an uninitialized value fails before any bytes go out.
		se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoTypeHelper.write(
				ostream,
				value.discriminator());
		switch (value.discriminator().value())
		{
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_FAILED :
			// Each getter re-checks the discriminator, so the value written here matches the label
			// already written.
			org.telvivex.TpStringHelper.write(ostream, value.CreateFailedReason());
			break;
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_ALREADY_EXISTS :
			org.telvivex.TpStringHelper.write(ostream, value.AlreadyExistsAdditionalInfo());
			break;
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_INPUT_DATA_ERROR :
			org.telvivex.TpStringHelper.write(ostream, value.InputDataErrorReason());
			break;
		case se.elnolia.hosa.hpim.TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_OK :
			org.telvivex.TpOctetSetHelper.write(ostream, value.ContactID());
			break;
		default :
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
