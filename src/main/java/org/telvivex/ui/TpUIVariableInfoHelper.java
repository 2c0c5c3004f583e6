/*
 * Encodes and decodes TpUIVariableInfo unions for CORBA streams and Any values, and builds their
 * TypeCode. The TpUIVariablePartType discriminator travels first, followed by one member: a
 * TpInt32 for the integer case, or a string for the address, time, date and price cases, each
 * handled through its own helper. insert wraps write and extract wraps read, while type()
 * describes the same five cases that read and write switch on. Unknown discriminators raise
 * BAD_OPERATION.
 */
package org.telvivex.ui;

import org.telvivex.TpDateHelper;
import org.telvivex.TpInt32Helper;
import org.telvivex.TpPriceHelper;
import org.telvivex.TpStringHelper;
import org.telvivex.TpTimeHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpUIVariableInfoHelper {

    /**
     * Repository id shared by id() and the union TypeCode built in type().
     */
    private static String _id = "IDL:org/telvivex/ui/TpUIVariableInfo:1.0";

    public TpUIVariableInfoHelper() {
    }


    /**
     * Writes the union into a stream made by the Any, then has the Any read it back under type(),
     * so both the Any's content and its TypeCode come from this helper.
     */
    public static void insert(Any a, TpUIVariableInfo that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Reads straight from the Any's input stream, so it only works on an Any holding a
     * TpUIVariableInfo encoding, such as one filled by insert.
     */
    public static TpUIVariableInfo extract(Any a) {
        return read(a.create_input_stream());
    }


    /**
     * Null until type() first runs, then holds the shared union TypeCode.
     */
    private static TypeCode __typeCode = null;

    /**
     * Lazily built once under the class lock so concurrent first calls share one TypeCode. Members
     * 0 to 4 must line up with the case labels in read and write.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            TypeCode _disType = TpUIVariablePartTypeHelper.type();
            // Five members, one per discriminator value handled in read and write.
            UnionMember[] _members0 = new UnionMember[5];
            Any _anyOf_members0 = ORB.init().create_any();
            // The label Any carries P_UI_VARIABLE_PART_INT, tying the VariablePartInteger member
            // to that discriminator.
            TpUIVariablePartTypeHelper.insert(_anyOf_members0, TpUIVariablePartType.P_UI_VARIABLE_PART_INT);
            TypeCode _memberType = ORB.init().get_primitive_tc(TCKind.tk_long);
            _memberType = ORB.init().create_alias_tc(TpInt32Helper.id(), "TpInt32", _memberType);
            _members0[0] = new UnionMember(
                "VariablePartInteger",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIVariablePartTypeHelper.insert(_anyOf_members0, TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS);
            // Bound 0 means the string has no length limit.
            _memberType = ORB.init().create_string_tc(0);
            _memberType = ORB.init().create_alias_tc(TpStringHelper.id(), "TpString", _memberType);
            _members0[1] = new UnionMember(
                "VariablePartAddress",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIVariablePartTypeHelper.insert(_anyOf_members0, TpUIVariablePartType.P_UI_VARIABLE_PART_TIME);
            _memberType = ORB.init().create_string_tc(0);
            _memberType = ORB.init().create_alias_tc(TpStringHelper.id(), "TpString", _memberType);
            // Time, date and price members are each an unbounded string under TpString, then
            // renamed once more as TpTime, TpDate or TpPrice.
            _memberType = ORB.init().create_alias_tc(TpTimeHelper.id(), "TpTime", _memberType);
            _members0[2] = new UnionMember(
                "VariablePartTime",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIVariablePartTypeHelper.insert(_anyOf_members0, TpUIVariablePartType.P_UI_VARIABLE_PART_DATE);
            _memberType = ORB.init().create_string_tc(0);
            _memberType = ORB.init().create_alias_tc(TpStringHelper.id(), "TpString", _memberType);
            _memberType = ORB.init().create_alias_tc(TpDateHelper.id(), "TpDate", _memberType);
            _members0[3] = new UnionMember(
                "VariablePartDate",
                _anyOf_members0,
                _memberType,
                null);

            _anyOf_members0 = ORB.init().create_any();
            TpUIVariablePartTypeHelper.insert(_anyOf_members0, TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE);
            _memberType = ORB.init().create_string_tc(0);
            _memberType = ORB.init().create_alias_tc(TpStringHelper.id(), "TpString", _memberType);
            _memberType = ORB.init().create_alias_tc(TpPriceHelper.id(), "TpPrice", _memberType);
            _members0[4] = new UnionMember(
                "VariablePartPrice",
                _anyOf_members0,
                _memberType,
                null);

            // The discriminator TypeCode comes from TpUIVariablePartTypeHelper, so the member
            // labels must be values of that discriminator type.
            __typeCode = ORB.init().create_union_tc(id(), "TpUIVariableInfo", _disType, _members0);
        }
        return __typeCode;
    }


    public static String id() {
        return _id;
    }


    public static TpUIVariableInfo read(InputStream istream) {
        TpUIVariableInfo value = new TpUIVariableInfo();
        TpUIVariablePartType _d0 = null;
        // Reading the discriminator first decides which helper consumes the next data; for
        // instance P_UI_VARIABLE_PART_PRICE routes the following string through TpPriceHelper and
        // stores it with VariablePartPrice.
        _d0 = TpUIVariablePartTypeHelper.read(istream);
        switch (_d0.value()) {

        case TpUIVariablePartType._P_UI_VARIABLE_PART_INT: {
            int _v = (int) (0);
            _v = TpInt32Helper.read(istream);
            value.VariablePartInteger(_v);
            break;
        }

        case TpUIVariablePartType._P_UI_VARIABLE_PART_ADDRESS: {
            String _v = null;
            _v = TpStringHelper.read(istream);
            value.VariablePartAddress(_v);
            break;
        }

        // Time and address cases both decode a string, but through different helpers, so only the
        // discriminator fixes which setter records it.
        case TpUIVariablePartType._P_UI_VARIABLE_PART_TIME: {
            String _v = null;
            _v = TpTimeHelper.read(istream);
            value.VariablePartTime(_v);
            break;
        }

        case TpUIVariablePartType._P_UI_VARIABLE_PART_DATE: {
            String _v = null;
            _v = TpDateHelper.read(istream);
            value.VariablePartDate(_v);
            break;
        }

        case TpUIVariablePartType._P_UI_VARIABLE_PART_PRICE: {
            String _v = null;
            _v = TpPriceHelper.read(istream);
            value.VariablePartPrice(_v);
            break;
        }


        // Unmatched discriminators stop decoding with BAD_OPERATION, leaving the stream just past
        // the discriminator.
        default:
            throw new BAD_OPERATION();
        }
        return value;
    }


    public static void write(OutputStream ostream, TpUIVariableInfo value) {
        // The discriminator goes out before the member, matching the order read consumes; a null
        // value throws NullPointerException here.
        TpUIVariablePartTypeHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value()) {

        case TpUIVariablePartType._P_UI_VARIABLE_PART_INT:
            TpInt32Helper.write(ostream, value.VariablePartInteger());
            break;

        case TpUIVariablePartType._P_UI_VARIABLE_PART_ADDRESS:
            TpStringHelper.write(ostream, value.VariablePartAddress());
            break;

        case TpUIVariablePartType._P_UI_VARIABLE_PART_TIME:
            TpTimeHelper.write(ostream, value.VariablePartTime());
            break;

        case TpUIVariablePartType._P_UI_VARIABLE_PART_DATE:
            TpDateHelper.write(ostream, value.VariablePartDate());
            break;

        case TpUIVariablePartType._P_UI_VARIABLE_PART_PRICE:
            TpPriceHelper.write(ostream, value.VariablePartPrice());
            break;


        // An unhandled discriminator throws BAD_OPERATION after the discriminator has been
        // written, so ostream is left holding a partial union.
        default:
            throw new BAD_OPERATION();
        }
    }


}// class TpUIVariableInfoHelper
