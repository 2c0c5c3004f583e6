/*
 * Converts the calendar-entry modify result union to and from CORBA streams and Any values, and
 * describes its shape as a union TypeCode. write emits the discriminator first and then only the
 * branch it selects. read consumes them in the same order and rebuilds the value through that
 * branch's setter. insert and extract route through write and read, and type builds its TypeCode
 * on the first call and returns the cached object after that.
 */
package se.elnolia.hosa.hpim;

public abstract class TpHosaPIMModifyCalendarEntryResultInfoHelper
{
  /**
   * Repository ID returned by id and passed to create_union_tc, so it names the union in every
   * TypeCode and Any this helper produces.
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMModifyCalendarEntryResultInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo that)
  {
    // The value is marshalled into a scratch stream made by the Any itself, then read back into
    // the Any with the union TypeCode, so the Any holds its own encoded form of the value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo extract (org.omg.CORBA.Any a)
  {
    // No TypeCode comparison is made here; the Any's contents are decoded with read as they are.
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(); it stays null until the first call builds the TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and publish only one TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The discriminator TypeCode comes from the enum's helper, so each member label below must
      // be an Any of that enum type, which the inserts supply.
      org.omg.CORBA.TypeCode _disTypeCode0 = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.type ();
      // Five members, one per enum constant in code order 0 to 4; each label Any holds the
      // constant that selects that branch.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [5];

      // ToDoID : TpOctetSet
      org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_TODO_OK);
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
      // Bound 0 makes the sequence unbounded; the octet alias is then wrapped as TpOctetSet, the
      // type TpOctetSetHelper reads and writes.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
      _members0[0] = new org.omg.CORBA.UnionMember ("ToDoID", _anyOf_members0, _tcOf_members0, null);

      // EventID : TpOctetSet
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_EVENT_OK);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetHelper.id (), "TpOctet", _tcOf_members0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpOctetSetHelper.id (), "TpOctetSet", _tcOf_members0);
      _members0[1] = new org.omg.CORBA.UnionMember ("EventID", _anyOf_members0, _tcOf_members0, null);

      // NotExistingAdditionalInformation : TpString
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_NOT_EXISTING);
      // create_string_tc(0) gives an unbounded string, aliased as TpString for the three text
      // branches.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
      _members0[2] = new org.omg.CORBA.UnionMember ("NotExistingAdditionalInformation", _anyOf_members0, _tcOf_members0, null);

      // ModifyFailedReason : TpString
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_FAILED);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
      _members0[3] = new org.omg.CORBA.UnionMember ("ModifyFailedReason", _anyOf_members0, _tcOf_members0, null);

      // InputDataErrorReason : TpString
      _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_INPUT_DATA_ERROR);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
      _members0[4] = new org.omg.CORBA.UnionMember ("InputDataErrorReason", _anyOf_members0, _tcOf_members0, null);

      // The repository ID, type name, discriminator TypeCode and the five members combine into the
      // union TypeCode that is cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoHelper.id (), "TpHosaPIMModifyCalendarEntryResultInfo", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The discriminator is read first, as write emits it, and its int code picks which payload
    // follows; e.g. code 3 (_P_HCAL_MODIFY_FAILED) reads one TpString and stores it through
    // ModifyFailedReason.
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo value = new se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo ();
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType _dis0 = null;
    _dis0 = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.read (istream);
    switch (_dis0.value ())
    {
      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_TODO_OK:
      {
        byte[] _ToDoID = null;
        _ToDoID = org.telvivex.TpOctetSetHelper.read (istream);
        // Storing through the branch setter also records the discriminator, so no separate
        // discriminator step is needed.
        value.ToDoID (_ToDoID);
        break;
      }

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_EVENT_OK:
      {
        byte[] _EventID = null;
        _EventID = org.telvivex.TpOctetSetHelper.read (istream);
        value.EventID (_EventID);
        break;
      }

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_NOT_EXISTING:
      {
        String _NotExistingAdditionalInformation = null;
        _NotExistingAdditionalInformation = org.telvivex.TpStringHelper.read (istream);
        value.NotExistingAdditionalInformation (_NotExistingAdditionalInformation);
        break;
      }

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_FAILED:
      {
        String _ModifyFailedReason = null;
        _ModifyFailedReason = org.telvivex.TpStringHelper.read (istream);
        value.ModifyFailedReason (_ModifyFailedReason);
        break;
      }

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_INPUT_DATA_ERROR:
      {
        String _InputDataErrorReason = null;
        _InputDataErrorReason = org.telvivex.TpStringHelper.read (istream);
        value.InputDataErrorReason (_InputDataErrorReason);
        break;
      }

      // A discriminator code outside the five cases ends in BAD_OPERATION rather than a value with
      // no branch set.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo value)
  {
    // The discriminator goes out before the payload, the order read depends on; a null value fails
    // here with NullPointerException.
    se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_TODO_OK:
        // Only the getter of the branch the discriminator names is called, so only the active
        // payload reaches the stream.
        org.telvivex.TpOctetSetHelper.write (ostream, value.ToDoID ());
        break;

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_EVENT_OK:
        org.telvivex.TpOctetSetHelper.write (ostream, value.EventID ());
        break;

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_NOT_EXISTING:
        org.telvivex.TpStringHelper.write (ostream, value.NotExistingAdditionalInformation ());
        break;

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_FAILED:
        org.telvivex.TpStringHelper.write (ostream, value.ModifyFailedReason ());
        break;

      case se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType._P_HCAL_MODIFY_INPUT_DATA_ERROR:
        org.telvivex.TpStringHelper.write (ostream, value.InputDataErrorReason ());
        break;

      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

}
