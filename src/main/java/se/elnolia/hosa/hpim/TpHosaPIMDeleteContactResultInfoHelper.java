/*
 * Converts the delete-contact result union to and from CORBA streams and Any values, and describes
 * it with a TypeCode. read and write first move the discriminator through
 * TpHosaPIMDeleteContactResultInfoTypeHelper. They then switch on its int value to move one
 * branch: a TpString for the not-existing or failed cases, and a short otherwise. insert and
 * extract go through write and read, and type() lazily builds one union TypeCode that a static
 * field caches for every caller.
 */
package se.elnolia.hosa.hpim;

public abstract class TpHosaPIMDeleteContactResultInfoHelper
{
  /**
   * Repository ID returned by id() and passed into the union TypeCode built in type().
   */
  private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMDeleteContactResultInfo:1.0";

  /**
   * Sets the Any's TypeCode, marshals the value into a stream the Any created, then loads those
   * bytes back into the Any under the same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached union TypeCode; it stays null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode once and all callers get the
   * same cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTypeCode0 = se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.type ();
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [3];
      org.omg.CORBA.Any _anyOf_members0 =  org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_NOT_EXISTING);
      // A bound of 0 gives an unbounded string TypeCode, which the next line wraps as the TpString
      // alias.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
      _members0[0] = new org.omg.CORBA.UnionMember (
        "NotExistingAdditionalInfo",
        _anyOf_members0,
        _tcOf_members0,
        null
      );
      _anyOf_members0 =  org.omg.CORBA.ORB.init ().create_any ();
      se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.insert (_anyOf_members0, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_FAILED);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
      _members0[1] = new org.omg.CORBA.UnionMember (
        "DeleteFailedReason",
        _anyOf_members0,
        _tcOf_members0,
        null
      );
      _anyOf_members0 =  org.omg.CORBA.ORB.init ().create_any ();
      // An octet 0 label marks this member as the union's default branch, covering every
      // discriminator without its own member, here P_HCON_DELETE_OK.
      _anyOf_members0.insert_octet ((byte) 0);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[2] = new org.omg.CORBA.UnionMember (
        "Dummy",
        _anyOf_members0,
        _tcOf_members0,
        null
      );
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoHelper.id (), "TpHosaPIMDeleteContactResultInfo", _disTypeCode0, _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo value = new se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo ();
    se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType _dis0 = null;
    _dis0 = se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.read (istream);
    // Example: a discriminator of 2 (P_HCON_DELETE_FAILED) reads one TpString into
    // DeleteFailedReason, while 0 (P_HCON_DELETE_OK) falls to default and reads a short.
    switch (_dis0.value ())
    {
      case se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType._P_HCON_DELETE_NOT_EXISTING:
      {
        String _NotExistingAdditionalInfo=null;
        _NotExistingAdditionalInfo = org.telvivex.TpStringHelper.read (istream);
        value.NotExistingAdditionalInfo (_NotExistingAdditionalInfo);
        break;
      }
      case se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType._P_HCON_DELETE_FAILED:
      {
        String _DeleteFailedReason=null;
        _DeleteFailedReason = org.telvivex.TpStringHelper.read (istream);
        value.DeleteFailedReason (_DeleteFailedReason);
        break;
      }
      default:
      {
        short _Dummy=0;
        _Dummy = istream.read_short ();
        value.Dummy (_Dummy);
        break;
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfo value)
  {
    // The discriminator is written first so that read can choose the branch before decoding the
    // member, so both methods must keep this order.
    se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType._P_HCON_DELETE_NOT_EXISTING:
      {
        String _NotExistingAdditionalInfo = value.NotExistingAdditionalInfo ();
        org.telvivex.TpStringHelper.write (ostream, _NotExistingAdditionalInfo);
        break;
      }
      case se.elnolia.hosa.hpim.TpHosaPIMDeleteContactResultInfoType._P_HCON_DELETE_FAILED:
      {
        String _DeleteFailedReason = value.DeleteFailedReason ();
        org.telvivex.TpStringHelper.write (ostream, _DeleteFailedReason);
        break;
      }
      // Any discriminator without its own case, such as P_HCON_DELETE_OK, writes the Dummy short
      // so the bytes match the default branch in read.
      default:
      {
        short _Dummy = value.Dummy ();
        ostream.write_short (_Dummy);
        break;
      }
    }
  }

}
