/*
 * Converts TpHosaPIMRetrieveVCardInfo unions to and from CORBA streams and Any values, and builds
 * the union's type code. read and write both handle the discriminator first and then only the
 * field of the matching branch, so the two must keep the same order and the same set of cases.
 * insert and extract go through read and write, and type() is built once and then cached.
 */
package se.elnolia.hosa.hpim;

public abstract class TpHosaPIMRetrieveVCardInfoHelper
{
    /**
     * Repository id returned by id() and used as the id of the union type code.
     */
    private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMRetrieveVCardInfo:1.0";

    public static void insert (org.omg.CORBA.Any a, TpHosaPIMRetrieveVCardInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The value is first written to a scratch stream, then loaded into the Any with the union
        // type code that was set just above.
        a.read_value (out.create_input_stream (), type ());
    }

    public static TpHosaPIMRetrieveVCardInfo extract (org.omg.CORBA.Any a)
    {
        // The Any's type code is not compared with this union before reading, so whatever the Any
        // holds is decoded as this union.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Builds the type code lazily on the first call. Because the method is synchronized,
     * concurrent first calls build it only once, and later calls return the cached object.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.TypeCode _disTypeCode0 = TpHosaPIMRetrieveContactResultInfoTypeHelper.type ();
            org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [2];
            org.omg.CORBA.Any _anyOf_members0;
            org.omg.CORBA.TypeCode _tcOf_members0;
            _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      TpHosaPIMRetrieveContactResultInfoTypeHelper.insert(_anyOf_members0, TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_FAILED);
            // The failure reason member is an unbounded string, since a bound of 0 means no bound,
            // and it is aliased as TpString.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
            _members0[0] = new org.omg.CORBA.UnionMember (
                                            "RetrieveFailedReason",
                                            _anyOf_members0,
                                            _tcOf_members0,
                                            null);
            _anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
      TpHosaPIMRetrieveContactResultInfoTypeHelper.insert(_anyOf_members0, TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_OK);
            _tcOf_members0 = TpHosaPIMvCardHelper.type ();
            _members0[1] = new org.omg.CORBA.UnionMember (
                                            "ContactInfo",
                                            _anyOf_members0,
                                            _tcOf_members0,
                                            null);
            // Each member's label is an Any holding the discriminator value that selects it. This
            // maps P_HCON_RETRIEVE_FAILED to RetrieveFailedReason and P_HCON_RETRIEVE_OK to
            // ContactInfo.
            __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (TpHosaPIMRetrieveVCardInfoHelper.id (), "TpHosaPIMRetrieveVCardInfo", _disTypeCode0, _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TpHosaPIMRetrieveVCardInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        TpHosaPIMRetrieveVCardInfo value = new TpHosaPIMRetrieveVCardInfo ();
        TpHosaPIMRetrieveContactResultInfoType _dis0 = null;
        _dis0 = TpHosaPIMRetrieveContactResultInfoTypeHelper.read (istream);
        // A discriminator other than the two handled cases ends the read with BAD_OPERATION after
        // the discriminator has been consumed from the stream.
        switch (_dis0.value ())
        {
            case TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_OK:
            {
                TpHosaPIMvCard _ContactInfo = null;
                _ContactInfo = TpHosaPIMvCardHelper.read (istream);
                value.ContactInfo (_ContactInfo);
            }
            break;
            case TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_FAILED:
            {
                String _RetrieveFailedReason = null;
                _RetrieveFailedReason = org.telvivex.TpStringHelper.read (istream);
                value.RetrieveFailedReason (_RetrieveFailedReason);
            }
            break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION ();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpHosaPIMRetrieveVCardInfo value)
    {
        // On a union whose setters were never called, discriminator() throws BAD_OPERATION here,
        // before anything is written.
        TpHosaPIMRetrieveContactResultInfoTypeHelper.write (ostream, value.discriminator ());
        switch (value.discriminator ().value ())
        {
            case TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_OK:
                TpHosaPIMvCardHelper.write (ostream, value.ContactInfo ());
                break;
            case TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_FAILED:
                org.telvivex.TpStringHelper.write (ostream, value.RetrieveFailedReason ());
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }

}
