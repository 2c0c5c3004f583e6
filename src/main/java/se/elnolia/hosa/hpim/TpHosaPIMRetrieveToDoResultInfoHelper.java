/*
 * Converts the to-do result union between its object form, CORBA stream encoding and Any values,
 * and supplies its TypeCode. read takes the discriminator off the stream, then decodes either a
 * to-do entry or a reason string and stores it through the matching setter. write emits the same
 * two parts in the same order. insert and extract are built on write and read, and type() lazily
 * assembles and caches the union TypeCode.
 */
package se.elnolia.hosa.hpim;

/** 
 *	Helper class for : TpHosaPIMRetrieveToDoResultInfo
 *	 
 */ 
public abstract class TpHosaPIMRetrieveToDoResultInfoHelper
{
	/**
	 * Passed as the repository ID when type() builds the union TypeCode.
	 */
	private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMRetrieveToDoResultInfo:1.0";

	/**
	 * Insert TpHosaPIMRetrieveToDoResultInfo into an any
	 * @param a an any
	 * @param that the value to insert into the any
	 */
	public static void insert (org.omg.CORBA.Any a, TpHosaPIMRetrieveToDoResultInfo that)
	{
		// Writes the union into the Any's own output stream; read_value then loads that stream
		// back into the Any together with type(), leaving the Any holding this union.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Extract TpHosaPIMRetrieveToDoResultInfo from an any
	 * @param a an any
	 * @return  the value contained in the any.
	 */
	public static TpHosaPIMRetrieveToDoResultInfo extract (final org.omg.CORBA.Any a)
	{
		// Decodes the Any's stream as this union; an unknown discriminator there makes read throw
		// BAD_OPERATION.
		return read (a.create_input_stream ());
	}

	/**
	 * Built on first use and cached; because type() is synchronized, it is assigned only once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Return the org.omg.CORBA.TypeCode of TpHosaPIMRetrieveToDoResultInfo
	 * @return a org.omg.CORBA.TypeCode
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0;
			_disTypeCode0 = se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [2];
			org.omg.CORBA.Any _anyOf_members0;
			org.omg.CORBA.TypeCode _tcOf_members0;
			_anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
			// The first member is selected by P_HCAL_RETRIEVE_OK and typed with the to-do entry
			// helper's TypeCode.
			se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.insert(_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK);
			_tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntryHelper.type ();
			_members0[0] = new org.omg.CORBA.UnionMember (
				"ToDoInfo",
				_anyOf_members0,
				_tcOf_members0,
				null
			);

			// A fresh Any is needed for each label, because member 0 still refers to the previous
			// one.
			_anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
			se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.insert(_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_FAILED);
			// Unbounded string (bound 0), aliased as TpString, for the failure reason member.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
			_members0[1] = new org.omg.CORBA.UnionMember (
				"RetrieveFailedReason",
				_anyOf_members0,
				_tcOf_members0,
				null
			);

			__typeCode = org.omg.CORBA.ORB.init ().create_union_tc (
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfoHelper.id (),
				"TpHosaPIMRetrieveToDoResultInfo",
				_disTypeCode0,
				_members0
			);
		}
		return __typeCode;
	}

	/**
	 * Return the repository ID
	 * @return the repository ID
	 */
	public static String id ()
	{
		return _id;
	}

	/**
	 * Read TpHosaPIMRetrieveToDoResultInfo from a marshalled stream
	 * @param istream the input stream
	 * @return the readed TpHosaPIMRetrieveToDoResultInfo value
	 */
	public static TpHosaPIMRetrieveToDoResultInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		TpHosaPIMRetrieveToDoResultInfo value = new TpHosaPIMRetrieveToDoResultInfo ();
		TpHosaPIMRetrieveCalendarEntryInfoType _dis0 = null;
		_dis0 = se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.read (istream);
		// The discriminator is read first because it decides which member's encoding follows in
		// the stream.
		switch (_dis0.value ()) {
		case TpHosaPIMRetrieveCalendarEntryInfoType._P_HCAL_RETRIEVE_OK:
			{
				se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry _ToDoInfo = null;
				_ToDoInfo = se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntryHelper.read (istream);
				// The setter also records the discriminator and marks the union as initialized.
				value.ToDoInfo (_ToDoInfo);
			}
			break;
		case TpHosaPIMRetrieveCalendarEntryInfoType._P_HCAL_RETRIEVE_FAILED:
			{
				java.lang.String _RetrieveFailedReason = null;
				_RetrieveFailedReason = org.telvivex.TpStringHelper.read (istream);
				value.RetrieveFailedReason (_RetrieveFailedReason);
			}
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
		return value;
	}

	/**
	 * Write TpHosaPIMRetrieveToDoResultInfo into the marshalled stream
	 * @param ostream the output stream
	 * @param value the TpHosaPIMRetrieveToDoResultInfo value
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpHosaPIMRetrieveToDoResultInfo value)
	{
		// Write order mirrors read: the discriminator, then only the selected member. An unset
		// union throws BAD_OPERATION here before anything is written.
		se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.write (ostream, value.discriminator ());
		switch (value.discriminator ().value ()) {
		case TpHosaPIMRetrieveCalendarEntryInfoType._P_HCAL_RETRIEVE_OK:
			se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntryHelper.write (ostream, value.ToDoInfo ());
			break;
		case TpHosaPIMRetrieveCalendarEntryInfoType._P_HCAL_RETRIEVE_FAILED:
			org.telvivex.TpStringHelper.write (ostream, value.RetrieveFailedReason ());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

	
}
