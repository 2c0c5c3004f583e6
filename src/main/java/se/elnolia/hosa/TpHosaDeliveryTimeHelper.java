/*
 * Marshals the TpHosaDeliveryTime union to and from CORBA streams and Anys, and builds its union
 * TypeCode. On the wire the enum discriminator comes first, followed by a date-and-time string for
 * discriminator 1 or a short for any other value. read rebuilds the union through its setters, so
 * the decoded object passes its own getter checks. write reads back through the getters, so it
 * needs a union that has already been set.
 */
package se.elnolia.hosa;

public abstract class TpHosaDeliveryTimeHelper {
    private static String _id = "IDL:se/elnolia/hosa/TpHosaDeliveryTime:1.0";

    public TpHosaDeliveryTimeHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, se.elnolia.hosa.TpHosaDeliveryTime that) {
        // The output stream is created from the Any and the Any's type is set first; then the
        // encoded bytes are turned into an input stream and loaded back with read_value, so the
        // Any ends up holding the encoded union.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static se.elnolia.hosa.TpHosaDeliveryTime extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Builds the TypeCode lazily on first use and caches it; synchronized keeps concurrent first
     * callers from building it twice.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            org.omg.CORBA.TypeCode discriminatorTypeCode = TpHosaDeliveryTimeTypeHelper.type();
            org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];

            org.omg.CORBA.Any anyOfMembers = org.omg.CORBA.ORB.init().create_any();
            // Member 0 is labelled with the P_HUI_DELIVERY_TIME enum value, which ties it to
            // discriminator 1.
            TpHosaDeliveryTimeTypeHelper.insert(anyOfMembers, TpHosaDeliveryTimeType.P_HUI_DELIVERY_TIME);
            // A bound of 0 means an unbounded string, which is then wrapped in the TpString alias
            // and that in turn in the TpDateAndTime alias.
            org.omg.CORBA.TypeCode tcOfMembers = org.omg.CORBA.ORB.init().create_string_tc(0);
            tcOfMembers = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", tcOfMembers);
            tcOfMembers = org.omg.CORBA.ORB.init().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", tcOfMembers);
            members[0] = new org.omg.CORBA.UnionMember("DeliveryTime", anyOfMembers, tcOfMembers, null);
            anyOfMembers = org.omg.CORBA.ORB.init().create_any();
            // An octet 0 label marks this member as the union's default, which matches the default
            // branch in read and write.
            anyOfMembers.insert_octet((byte) 0);
            tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
            members[1] = new org.omg.CORBA.UnionMember("Dummy", anyOfMembers, tcOfMembers, null);
            __typeCode = org.omg.CORBA.ORB.init().create_union_tc(id(), "TpHosaDeliveryTime", discriminatorTypeCode, members);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Reads the discriminator before the branch, in the same order that write uses. For example,
     * discriminator 1 followed by a string yields a union set through DeliveryTime, while
     * discriminator 0 followed by a short yields one set through Dummy.
     */
    public static se.elnolia.hosa.TpHosaDeliveryTime read(org.omg.CORBA.portable.InputStream istream) {
        se.elnolia.hosa.TpHosaDeliveryTime value = new se.elnolia.hosa.TpHosaDeliveryTime();
        se.elnolia.hosa.TpHosaDeliveryTimeType _dis = null;
        _dis = se.elnolia.hosa.TpHosaDeliveryTimeTypeHelper.read(istream);
        switch (_dis.value()) {
        // 1 is _P_HUI_DELIVERY_TIME.
        case (int) 1: {
            java.lang.String tmp_DeliveryTime = null;
            tmp_DeliveryTime = org.telvivex.TpDateAndTimeHelper.read(istream);
            value.DeliveryTime(tmp_DeliveryTime);
            break;
        }

        default: {
            short tmp_Dummy = 0;
            tmp_Dummy = istream.read_short();
            // Dummy always sets P_HUI_SEND_IMMEDIATE, so a decoded union reports that
            // discriminator whichever non-1 value was on the wire.
            value.Dummy(tmp_Dummy);
            break;
        }

        }
        return value;
    }

    /**
     * discriminator() throws BAD_OPERATION for a union that has never been set, so nothing partial
     * is written in that case; a null value fails immediately with NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.TpHosaDeliveryTime value) {
        se.elnolia.hosa.TpHosaDeliveryTimeTypeHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value()) {
        case (int) 1:
            org.telvivex.TpDateAndTimeHelper.write(ostream, value.DeliveryTime());
            break;

        default:
            ostream.write_short(value.Dummy());
            break;

        }
    }

}
