/*
 * Encodes and decodes the TpHosaPIMCreateCalendarResultInfo union for CORBA streams and Any
 * values, and builds the union's TypeCode. write puts the discriminator on the stream and then
 * only the branch it selects. read does the reverse and hands that branch to the matching setter
 * on a fresh value. insert runs write into a scratch stream and loads the bytes back into the Any,
 * while extract just runs read on the Any's stream. type() builds the TypeCode once and caches it
 * in a static field shared by all callers.
 */
package se.elnolia.hosa.hpim;

public abstract class TpHosaPIMCreateCalendarResultInfoHelper {
	/**
	 * Repository id returned by id() and passed as the union TypeCode's id, so a peer matches this
	 * type by this exact string.
	 */
	private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMCreateCalendarResultInfo:1.0";

	public static void insert (org.omg.CORBA.Any a, TpHosaPIMCreateCalendarResultInfo that)
{
// The Any is given the union TypeCode first. The value is then encoded into a scratch stream and
// read back with read_value, so the Any ends up holding the encoded bytes rather than a reference
// to the object.
org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
a.type (type ());
write (out, that);
a.read_value (out.create_input_stream (), type ());
}

	public static TpHosaPIMCreateCalendarResultInfo extract (org.omg.CORBA.Any a)
{
// Decodes straight from the Any's stream, so the Any must already hold this union's encoding; the
// result is a new object built by read.
return read (a.create_input_stream ());
}

	/**
	 * Lazily filled cache for type(); null means the TypeCode is not yet built.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static synchronized org.omg.CORBA.TypeCode type ()
{
// The method is synchronized, so only the first caller builds the TypeCode and every later call
// returns the same cached object.
if (__typeCode == null)
{
org.omg.CORBA.TypeCode _disTC = se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.type ();
// There is one member per discriminator label. The member order here does not have to match the
// case order in read and write.
org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [5];

// Each member's label is an Any carrying one discriminator constant, which ties the member to that
// enum value.
org.omg.CORBA.Any _anyToDoID = org.omg.CORBA.ORB.init ().create_any ();
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.insert (_anyToDoID, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_TODO_OK);
org.omg.CORBA.TypeCode _memberToDoID = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
// The branch type is built inside out: octet, aliased as TpOctet, then an unbounded sequence
// (bound 0), then aliased as TpOctetSet. This matches the TpOctetSetHelper calls used for this
// branch in read and write.
_memberToDoID = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _memberToDoID);
_memberToDoID = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _memberToDoID);
_memberToDoID = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _memberToDoID);
_members[0] = new org.omg.CORBA.UnionMember (
"ToDoID",
_anyToDoID,
_memberToDoID,
null);
org.omg.CORBA.Any _anyEventID = org.omg.CORBA.ORB.init ().create_any ();
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.insert (_anyEventID, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_EVENT_OK);
org.omg.CORBA.TypeCode _memberEventID = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
_memberEventID = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _memberEventID);
_memberEventID = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _memberEventID);
_memberEventID = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _memberEventID);
_members[1] = new org.omg.CORBA.UnionMember (
"EventID",
_anyEventID,
_memberEventID,
null);
org.omg.CORBA.Any _anyAlreadyExistsAdditionalInfo = org.omg.CORBA.ORB.init ().create_any ();
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.insert (_anyAlreadyExistsAdditionalInfo, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_ALREADY_EXISTS);
// A bound of 0 makes the string unbounded; it is then aliased as TpString to match TpStringHelper
// in read and write.
org.omg.CORBA.TypeCode _memberAlreadyExistsAdditionalInfo = org.omg.CORBA.ORB.init ().create_string_tc (0);
_memberAlreadyExistsAdditionalInfo = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _memberAlreadyExistsAdditionalInfo);
_members[2] = new org.omg.CORBA.UnionMember (
"AlreadyExistsAdditionalInfo",
_anyAlreadyExistsAdditionalInfo,
_memberAlreadyExistsAdditionalInfo,
null);
org.omg.CORBA.Any _anyCreateFailedReason = org.omg.CORBA.ORB.init ().create_any ();
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.insert (_anyCreateFailedReason, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_FAILED);
org.omg.CORBA.TypeCode _memberCreateFailedReason = org.omg.CORBA.ORB.init ().create_string_tc (0);
_memberCreateFailedReason = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _memberCreateFailedReason);
_members[3] = new org.omg.CORBA.UnionMember (
"CreateFailedReason",
_anyCreateFailedReason,
_memberCreateFailedReason,
null);
org.omg.CORBA.Any _anyInputDataErrorReason = org.omg.CORBA.ORB.init ().create_any ();
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.insert (_anyInputDataErrorReason, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_INPUT_DATA_ERROR);
org.omg.CORBA.TypeCode _memberInputDataErrorReason = org.omg.CORBA.ORB.init ().create_string_tc (0);
_memberInputDataErrorReason = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _memberInputDataErrorReason);
_members[4] = new org.omg.CORBA.UnionMember (
"InputDataErrorReason",
_anyInputDataErrorReason,
_memberInputDataErrorReason,
null);
// The union TypeCode ties the discriminator's TypeCode to the five labelled members built above.
__typeCode = org.omg.CORBA.ORB.init ().create_union_tc (se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultInfoHelper.id (), "TpHosaPIMCreateCalendarResultInfo", _disTC, _members);
}
return __typeCode;
}

	public static String id ()
{
return _id;
}

	/**
	 * The discriminator comes first on the wire, followed only by the branch it selects.
	 */
	public static TpHosaPIMCreateCalendarResultInfo read (org.omg.CORBA.portable.InputStream istream)
{
// The new value has no branch until one setter in the switch below runs.
TpHosaPIMCreateCalendarResultInfo new_one = new TpHosaPIMCreateCalendarResultInfo ();
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType disc = null;

// The discriminator must be read before the branch, because it decides which helper reads the
// following bytes.
disc = se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.read (istream);
switch (disc.value ()) {
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_TODO_OK: {
byte[] tmpToDoID = null;
tmpToDoID = org.telvivex.TpOctetSetHelper.read (istream);
new_one.ToDoID (tmpToDoID);
}
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_EVENT_OK: {
byte[] tmpEventID = null;
tmpEventID = org.telvivex.TpOctetSetHelper.read (istream);
new_one.EventID (tmpEventID);
}
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_ALREADY_EXISTS: {
String tmpAlreadyExistsAdditionalInfo = null;
tmpAlreadyExistsAdditionalInfo = org.telvivex.TpStringHelper.read (istream);
new_one.AlreadyExistsAdditionalInfo (tmpAlreadyExistsAdditionalInfo);
}
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_FAILED: {
String tmpCreateFailedReason = null;
tmpCreateFailedReason = org.telvivex.TpStringHelper.read (istream);
new_one.CreateFailedReason (tmpCreateFailedReason);
}
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_INPUT_DATA_ERROR: {
String tmpInputDataErrorReason = null;
tmpInputDataErrorReason = org.telvivex.TpStringHelper.read (istream);
new_one.InputDataErrorReason (tmpInputDataErrorReason);
}
break;
default :
// Any label outside the five cases throws BAD_OPERATION, so no half-built value is returned.
throw new org.omg.CORBA.BAD_OPERATION ();	
}
return new_one;
}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TpHosaPIMCreateCalendarResultInfo value)
{
// Writes the discriminator first, as read expects, then only the branch it names.
se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.write (ostream, value.discriminator ());
switch (value.discriminator ().value ()) {
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_TODO_OK:
org.telvivex.TpOctetSetHelper.write (ostream, value.ToDoID ());
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_EVENT_OK:
org.telvivex.TpOctetSetHelper.write (ostream, value.EventID ());
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_ALREADY_EXISTS:
org.telvivex.TpStringHelper.write (ostream, value.AlreadyExistsAdditionalInfo ());
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_FAILED:
org.telvivex.TpStringHelper.write (ostream, value.CreateFailedReason ());
break;
case se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_INPUT_DATA_ERROR:
org.telvivex.TpStringHelper.write (ostream, value.InputDataErrorReason ());
break;
default :
// A discriminator outside the five cases throws after the discriminator itself has already been
// written, leaving partial output on the stream.
throw new org.omg.CORBA.BAD_OPERATION ();
}
}

}
