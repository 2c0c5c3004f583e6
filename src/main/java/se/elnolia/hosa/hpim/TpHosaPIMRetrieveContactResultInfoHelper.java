/*
 * Marshals the contact-retrieve union to and from CORBA streams and Any values, and supplies its
 * TypeCode. The stream layout is the status enum first, then only the selected member: a contact
 * for OK, a TpString for FAILED. read and write mirror each other in that order, and insert and
 * extract are built on them. type() is computed once on first use and then returned from a cache.
 */
package se.elnolia.hosa.hpim;

/**
 * Generated from IDL union.
 * 
 */
public abstract class TpHosaPIMRetrieveContactResultInfoHelper
{
    private static String _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMRetrieveContactResultInfo:1.0";

    public static void insert (org.omg.CORBA.Any any, se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo that)
    {
        // Writes the union into a scratch stream, then loads those bytes into the Any along with
        // the union TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        // An uninitialized union throws BAD_OPERATION here, leaving the Any without a value.
        write (out,that);
        any.read_value (out.create_input_stream (),type ());
    }

    public static se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo extract (org.omg.CORBA.Any any)
    {
        // No TypeCode check is made; whatever the Any holds is decoded as this union.
        return read (any.create_input_stream ());
    }

    /**
     * Lazily built by type(). The synchronized accessor keeps concurrent first calls from building
     * it twice.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.TypeCode _disTypeCode0;
            // The status enum's TypeCode acts as the union's discriminator type.
            _disTypeCode0 = se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper.type ();
            org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
            org.omg.CORBA.Any _anyOf_members0;
            org.omg.CORBA.TypeCode _tcOf_members0;
            // Each member's label is an Any holding the enum value that selects it: here OK
            // selects ContactInfo.
            _anyOf_members0 = org.omg.CORBA.ORB.init().create_any(); 
            se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper.insert(_anyOf_members0,
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_OK); 
            _tcOf_members0 = se.elnolia.hosa.hpim.TpHosaPIMContactHelper.type ();
            _members0[0] = new org.omg.CORBA.UnionMember ("ContactInfo", _anyOf_members0, _tcOf_members0, null);
            _anyOf_members0 = org.omg.CORBA.ORB.init().create_any(); 
            se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper.insert(_anyOf_members0,
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType.P_HCON_RETRIEVE_FAILED); 
            // A bound of 0 gives an unbounded string, which is then wrapped as an alias named
            // TpString.
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0); 
            _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0); 
            _members0[1] = new org.omg.CORBA.UnionMember ("RetrieveFailedReason", _anyOf_members0, _tcOf_members0, null);
            // The members are listed OK first and FAILED second, matching enum ordinals 0 and 1.
            __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (id (), "TpHosaPIMRetrieveContactResultInfo", _disTypeCode0, _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        // Members are stored through the public setters, which also set the discriminator.
        se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo value = new se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo ();
        se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType _dis0 = null;
        // The status must be decoded first, because it determines which member follows.
        _dis0 = se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper.read(istream);
        switch (_dis0.value ())
        {
        case se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_OK:
        {
            se.elnolia.hosa.hpim.TpHosaPIMContact _ContactInfo = null;
            _ContactInfo = se.elnolia.hosa.hpim.TpHosaPIMContactHelper.read (istream);
            value.ContactInfo (_ContactInfo); 
            break;
        }
        case se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_FAILED:
        {
            String _RetrieveFailedReason = null;
            _RetrieveFailedReason = org.telvivex.TpStringHelper.read (istream);
            value.RetrieveFailedReason (_RetrieveFailedReason); 
            break;
        }
        default:
            // A status outside the two handled cases throws BAD_OPERATION, and nothing is
            // returned.
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfo value)
    {
        // Throws BAD_OPERATION before anything is written if the union was never set.
        se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper.write(ostream, value.discriminator ());
        switch (value.discriminator ().value ())
        {
        case se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_OK:
            // ContactInfo() re-checks the branch; that check always passes because the switch
            // already selected OK.
            se.elnolia.hosa.hpim.TpHosaPIMContactHelper.write (ostream, value.ContactInfo ());
            break;
        case se.elnolia.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType._P_HCON_RETRIEVE_FAILED:
            // Written via the TpString helper, matching the alias TypeCode declared in type().
            org.telvivex.TpStringHelper.write (ostream, value.RetrieveFailedReason ());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }
}
