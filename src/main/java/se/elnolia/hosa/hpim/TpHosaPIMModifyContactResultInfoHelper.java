/*
 * Converts the modify-contact result union between Java objects and CORBA streams or Any values.
 * write puts the discriminator on the stream and then the one branch it selects, and read consumes
 * them in that same order, so the two must change together. insert and extract wrap these for Any
 * values, and type lazily builds and caches the union TypeCode that insert and the holders rely
 * on.
 */
package se.elnolia.hosa.hpim;

/**
 * Helper for inserting, extracting, reading and writing the TpHosaPIMModifyContactResultInfo union.
 */
abstract public class TpHosaPIMModifyContactResultInfoHelper
{
 /**
  * Repository id returned by id() and used as the identity of the union TypeCode built in type().
  */
 private static java.lang.String _id="IDL:se/elnolia/hosa/hpim/TpHosaPIMModifyContactResultInfo:1.0";
 public static void insert(org.omg.CORBA.Any a,TpHosaPIMModifyContactResultInfo that)
  {
 // The value is first marshalled into a scratch stream created by the Any itself, then read back
 // with the union TypeCode, so the Any ends up holding both the type and the encoded content.
 org.omg.CORBA.portable.OutputStream out=a.create_output_stream();
 a.type(type());
 write(out,that);
 a.read_value(out.create_input_stream(),type());
  }
  /**
   * Reads straight from the Any's stream with read, so the Any must already hold this union; no
   * TypeCode check is done here.
   */
  public static TpHosaPIMModifyContactResultInfo extract(org.omg.CORBA.Any a)
  {
 return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode __typeCode =null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode once and every later caller
     * gets the same cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
 if (__typeCode == null)
 {
   org.omg.CORBA.TypeCode _disTypeCode = TpHosaPIMModifyContactResultInfoTypeHelper.type ();
   org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [4];
  // Each member's label is an Any holding the discriminator constant that selects it, here
  // P_HCON_MODIFY_OK for ContactID.
  org.omg.CORBA.Any _anyContactID = org.omg.CORBA.ORB.init ().create_any ();
  TpHosaPIMModifyContactResultInfoTypeHelper.insert (_anyContactID, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_OK);
 // ContactID's type is built from the inside out: octet, aliased as TpOctet, wrapped in an
 // unbounded sequence (bound 0), then aliased as TpOctetSet, matching the TpOctetSetHelper calls
 // in read and write.
 org.omg.CORBA.TypeCode _tcOf_anyContactID=org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
  _tcOf_anyContactID=org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpOctetHelper.id(),"TpOctet",_tcOf_anyContactID);
  _tcOf_anyContactID=org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_anyContactID);
   _tcOf_anyContactID=org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpOctetSetHelper.id(),"TpOctetSet",_tcOf_anyContactID);
 _members[0] = new org.omg.CORBA.UnionMember ("ContactID",_anyContactID,_tcOf_anyContactID,null);
 org.omg.CORBA.Any _anyNotExistingAdditionalInfo = org.omg.CORBA.ORB.init ().create_any ();
  TpHosaPIMModifyContactResultInfoTypeHelper.insert (_anyNotExistingAdditionalInfo, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_NOT_EXISTING);
 // A bound of 0 gives an unbounded string, aliased as TpString like the other two string branches.
 org.omg.CORBA.TypeCode _tcOf_anyNotExistingAdditionalInfo=org.omg.CORBA.ORB.init().create_string_tc(0);
  _tcOf_anyNotExistingAdditionalInfo=org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_anyNotExistingAdditionalInfo);
 _members[1] = new org.omg.CORBA.UnionMember ("NotExistingAdditionalInfo",_anyNotExistingAdditionalInfo,_tcOf_anyNotExistingAdditionalInfo,null);
 org.omg.CORBA.Any _anyModifyFailedReason = org.omg.CORBA.ORB.init ().create_any ();
  TpHosaPIMModifyContactResultInfoTypeHelper.insert(_anyModifyFailedReason, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_FAILED);
 org.omg.CORBA.TypeCode _tcOf_anyModifyFailedReason=org.omg.CORBA.ORB.init().create_string_tc(0);
  _tcOf_anyModifyFailedReason=org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_anyModifyFailedReason);
 _members[2] = new org.omg.CORBA.UnionMember ("ModifyFailedReason",_anyModifyFailedReason,_tcOf_anyModifyFailedReason,null);
  org.omg.CORBA.Any _anyInputDataErrorReason = org.omg.CORBA.ORB.init ().create_any ();
  TpHosaPIMModifyContactResultInfoTypeHelper.insert (_anyInputDataErrorReason, se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_INPUT_DATA_ERROR);
 org.omg.CORBA.TypeCode _tcOf_anyInputDataErrorReason=org.omg.CORBA.ORB.init().create_string_tc(0);
  _tcOf_anyInputDataErrorReason=org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_anyInputDataErrorReason);
 _members[3] = new org.omg.CORBA.UnionMember ("InputDataErrorReason",_anyInputDataErrorReason,_tcOf_anyInputDataErrorReason,null);
 // Member order follows the discriminator values 0 to 3; the union takes its discriminator
 // TypeCode from the discriminator helper and has no default member.
 __typeCode =org.omg.CORBA.ORB.init ().create_union_tc (id (),"TpHosaPIMModifyContactResultInfo",_disTypeCode,_members);
 }
 return __typeCode;
}

public static java.lang.String id()
  {
 return _id;
  }

    /**
     * Builds a fresh union from the stream, discriminator first and then exactly one branch. For
     * example, a discriminator of 2 (P_HCON_MODIFY_FAILED) leads to one TpString read into
     * ModifyFailedReason, while 0 leads to an octet sequence read into ContactID.
     */
    public static TpHosaPIMModifyContactResultInfo read (org.omg.CORBA.portable.InputStream istream)
    {
      TpHosaPIMModifyContactResultInfo new_one = new TpHosaPIMModifyContactResultInfo ();
      TpHosaPIMModifyContactResultInfoType disc = null;
      disc = TpHosaPIMModifyContactResultInfoTypeHelper.read (istream);
      switch (disc.value ()) {
        case se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_OK:
         byte[] ContactID=null;
   ContactID=org.telvivex.TpOctetSetHelper.read(istream);
         new_one.ContactID(ContactID);
   break;
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_NOT_EXISTING:
          java.lang.String NotExistingAdditionalInfo=null;
   NotExistingAdditionalInfo=org.telvivex.TpStringHelper.read(istream);
          new_one.NotExistingAdditionalInfo(NotExistingAdditionalInfo);
          break;
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_FAILED:
          java.lang.String ModifyFailedReason=null;
   ModifyFailedReason=org.telvivex.TpStringHelper.read(istream);
          new_one.ModifyFailedReason(ModifyFailedReason);
          break;
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_INPUT_DATA_ERROR:
          java.lang.String InputDataErrorReason=null;
   InputDataErrorReason=org.telvivex.TpStringHelper.read(istream);
          new_one.InputDataErrorReason(InputDataErrorReason);
          break;
        // A discriminator outside the four known values matches no branch, so reading stops with
        // BAD_OPERATION instead of returning a union without content.
        default:
          throw new org.omg.CORBA.BAD_OPERATION ();
      }
      return new_one;
    }

    /**
     * Mirrors read: discriminator first, then the branch it selects; a null value throws
     * NullPointerException at the first discriminator call.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream,TpHosaPIMModifyContactResultInfo value)
    {
       TpHosaPIMModifyContactResultInfoTypeHelper.write (ostream, value.discriminator ());
      // Only the branch named by the discriminator is written; the accessors of the other branches
      // are not called.
      switch (value.discriminator ().value ()) {
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_OK:
          org.telvivex.TpOctetSetHelper.write(ostream,value.ContactID());
          break;
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_NOT_EXISTING:
          org.telvivex.TpStringHelper.write(ostream,value.NotExistingAdditionalInfo());
          break;
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_FAILED:
          org.telvivex.TpStringHelper.write(ostream,value.ModifyFailedReason());
          break;
        case TpHosaPIMModifyContactResultInfoType._P_HCON_MODIFY_INPUT_DATA_ERROR:
          org.telvivex.TpStringHelper.write(ostream,value.InputDataErrorReason());
          break;
        default:
          throw new org.omg.CORBA.BAD_OPERATION ();
      }
    }

}
