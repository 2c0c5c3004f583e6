/*
 * Converts TpUIInfo unions to and from CORBA streams and Any values, and supplies their TypeCode
 * and repository id. Both read and write handle the TpUIInfoType discriminator first and then
 * exactly one member chosen by it: a TpInt32, a TpString, a TpURL or a TpOctetSet. insert and
 * extract build on write and read, and insert also stamps the Any with type(). A discriminator
 * with no branch fails with BAD_OPERATION in either direction.
 */
package org.telvivex.ui;

import org.telvivex.TpInt32Helper;
import org.telvivex.TpOctetHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringHelper;
import org.telvivex.TpURLHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpUIInfoHelper {

    private static String _id = "IDL:org/telvivex/ui/TpUIInfo:1.0";

    public TpUIInfoHelper() {
    }


    /**
     * Encodes the union into an output stream obtained from the Any, then reloads the Any from
     * that stream's input side under the union TypeCode; a null value fails inside write.
     */
    public static void insert(Any a, TpUIInfo that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Decodes from the Any's stream directly, so the caller must make sure the Any holds a
     * TpUIInfo encoding, such as one filled by insert.
     */
    public static TpUIInfo extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Cached union TypeCode; stays null until the first type() call and is then reused.
     */
    private static TypeCode __typeCode = null;

    /**
     * Built once, on first call; synchronized so concurrent first callers share one TypeCode. The
     * member order here must stay in step with the case labels in read and write.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            TypeCode _disType = TpUIInfoTypeHelper.type();
            UnionMember[] _members0 = new UnionMember[4];
            Any _anyOf_members0 = ORB.init().create_any();
            // Each member's label is an Any holding the discriminator value that selects it, here
            // P_UI_INFO_ID for the TpInt32 branch.
            TpUIInfoTypeHelper.insert(_anyOf_members0, TpUIInfoType.P_UI_INFO_ID);
            TypeCode _memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
            _memberType = ORB.init().create_alias_tc(TpInt32Helper.id(), "TpInt32", _memberType);
            _members0[0] = new UnionMember(
                "InfoID",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIInfoTypeHelper.insert(_anyOf_members0, TpUIInfoType.P_UI_INFO_DATA);
            // A bound of 0 makes an unbounded string TypeCode, which is then aliased as TpString.
            _memberType = ORB.init().create_string_tc(0);
            _memberType = ORB.init().create_alias_tc(TpStringHelper.id(), "TpString", _memberType);
            _members0[1] = new UnionMember(
                "InfoData",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIInfoTypeHelper.insert(_anyOf_members0, TpUIInfoType.P_UI_INFO_ADDRESS);
            _memberType = ORB.init().create_string_tc(0);
            _memberType = ORB.init().create_alias_tc(TpStringHelper.id(), "TpString", _memberType);
            // TpURL is an alias layered on the TpString alias, so this member type nests two
            // aliases over the string.
            _memberType = ORB.init().create_alias_tc(TpURLHelper.id(), "TpURL", _memberType);
            _members0[2] = new UnionMember(
                "InfoAddress",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIInfoTypeHelper.insert(_anyOf_members0, TpUIInfoType.P_UI_INFO_BIN_DATA);
            _memberType = ORB.init().get_primitive_tc(TCKind.tk_octet);
            _memberType = ORB.init().create_alias_tc(TpOctetHelper.id(), "TpOctet", _memberType);
            // Bound 0 gives an unbounded sequence of TpOctet, which is then named TpOctetSet.
            _memberType = ORB.init().create_sequence_tc(0, _memberType);
            _memberType = ORB.init().create_alias_tc(TpOctetSetHelper.id(), "TpOctetSet", _memberType);
            _members0[3] = new UnionMember(
                "InfoBinData",
                _anyOf_members0,
                _memberType,
                null);

            __typeCode = ORB.init().create_union_tc(id(), "TpUIInfo", _disType, _members0);
        }
        return __typeCode;
    }


    public static String id() {
        return _id;
    }


    public static TpUIInfo read(InputStream istream) {
        TpUIInfo value = new TpUIInfo();
        TpUIInfoType _d0 = null;
        // The discriminator comes first and picks the only member that follows; for example
        // P_UI_INFO_DATA followed by a string yields a TpUIInfo set through InfoData.
        _d0 = TpUIInfoTypeHelper.read(istream);
        switch (_d0.value()) {

        case TpUIInfoType._P_UI_INFO_ID: {
            int _v = (int) (0);
            _v = TpInt32Helper.read(istream);
            value.InfoID(_v);
            break;
        }

        case TpUIInfoType._P_UI_INFO_DATA: {
            String _v = null;
            _v = TpStringHelper.read(istream);
            value.InfoData(_v);
            break;
        }

        case TpUIInfoType._P_UI_INFO_ADDRESS: {
            String _v = null;
            _v = TpURLHelper.read(istream);
            value.InfoAddress(_v);
            break;
        }

        case TpUIInfoType._P_UI_INFO_BIN_DATA: {
            byte[] _v = null;
            _v = TpOctetSetHelper.read(istream);
            value.InfoBinData(_v);
            break;
        }

        // A discriminator outside the four known cases aborts decoding with BAD_OPERATION after
        // the discriminator has already been consumed from the stream.
        default:
            throw new BAD_OPERATION();
        }
        return value;
    }


    public static void write(OutputStream ostream, TpUIInfo value) {
        // Writing the discriminator before the member keeps the order read expects; a null value,
        // or one whose discriminator is null, throws NullPointerException here or on the next
        // line.
        TpUIInfoTypeHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value()) {

        case TpUIInfoType._P_UI_INFO_ID:
            TpInt32Helper.write(ostream, value.InfoID());
            break;

        case TpUIInfoType._P_UI_INFO_DATA:
            TpStringHelper.write(ostream, value.InfoData());
            break;

        case TpUIInfoType._P_UI_INFO_ADDRESS:
            TpURLHelper.write(ostream, value.InfoAddress());
            break;

        case TpUIInfoType._P_UI_INFO_BIN_DATA:
            TpOctetSetHelper.write(ostream, value.InfoBinData());
            break;

        // Any other discriminator throws BAD_OPERATION, but only after the discriminator itself is
        // already in ostream.
        default:
            throw new BAD_OPERATION();
        }
    }


}// class TpUIInfoHelper
