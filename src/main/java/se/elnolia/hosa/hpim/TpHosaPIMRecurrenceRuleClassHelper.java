/*
 * Converts TpHosaPIMRecurrenceRuleClass values to and from CORBA streams and Any containers, and
 * builds their union TypeCode. write emits the discriminator and then only the live branch; read
 * mirrors that order and picks the branch from the discriminator it has just read. The two
 * switches must stay in step, or a stream written by one cannot be read by the other. insert and
 * extract go through write and read, and type() builds the TypeCode once and caches it for every
 * later caller, including insert and the holder class.
 */
package se.elnolia.hosa.hpim;

abstract public class TpHosaPIMRecurrenceRuleClassHelper
{
    /**
     * Repository id that names this union in the TypeCode and is returned by id().
     */
    private static String  _id = "IDL:se/elnolia/hosa/hpim/TpHosaPIMRecurrenceRuleClass:1.0";

    /**
     * Marshals the value into a scratch output stream, then loads those bytes back into the Any
     * together with the union TypeCode. The Any ends up holding an encoded form, not the object
     * reference.
     */
    public static void insert (org.omg.CORBA.Any a, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes straight from the Any's own stream; the Any's TypeCode is not compared with type()
     * first.
     */
    public static se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cache shared by all callers, filled on the first call to type() and never reset.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Synchronized so that two threads racing on the first call cannot both build and assign the
     * TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            // Six members: one for each of the five branches that carry data, plus the default
            // member at index 5.
            org.omg.CORBA.UnionMember[] u = new org.omg.CORBA.UnionMember[6];
            org.omg.CORBA.Any u_any;
            org.omg.CORBA.TypeCode u_tc;

            {
                // Each member label is an Any holding one enum constant, encoded by the
                // discriminator's own helper so that the labels match the discriminator TypeCode.
                org.omg.CORBA.TypeCode discriminator_tc = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.type ();
                u_any = org.omg.CORBA.ORB.init ().create_any ();
                se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.insert (u_any, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_WEEKLY);
                u_tc = se.elnolia.hosa.hpim.TpHosaPIMWeekDayHelper.type ();
                // A bound of 0 makes the sequence unbounded; the alias wrapped around it gives the
                // sequence the list type's repository id and name.
                u_tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.id (), "TpHosaPIMWeekDayList", u_tc);
                u[0] = new org.omg.CORBA.UnionMember (
                    "WeeklyRule",
                    u_any,
                    u_tc,
                    null
                );
                u_any = org.omg.CORBA.ORB.init ().create_any ();
                se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.insert (u_any, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_POSITION);
                u_tc = se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.type ();
                u[1] = new org.omg.CORBA.UnionMember (
                    "MonthlyByPositionRule",
                    u_any,
                    u_tc,
                    null
                );
                u_any = org.omg.CORBA.ORB.init ().create_any ();
                se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.insert (u_any, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_DAY);
                // Each int list is built inside out: a primitive long, aliased as TpInt32, wrapped
                // in an unbounded sequence, then aliased as the named list. The same four steps
                // repeat for both yearly members.
                u_tc = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMDayInMonthNumberListHelper.id (), "TpHosaPIMDayInMonthNumberList", u_tc);
                u[2] = new org.omg.CORBA.UnionMember (
                    "MonthlyByDayRule",
                    u_any,
                    u_tc,
                    null
                );
                u_any = org.omg.CORBA.ORB.init ().create_any ();
                se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.insert (u_any, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_MONTH);
                u_tc = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMMonthNumberListHelper.id (), "TpHosaPIMMonthNumberList", u_tc);
                u[3] = new org.omg.CORBA.UnionMember (
                    "YearlyByMonthRule",
                    u_any,
                    u_tc,
                    null
                );
                u_any = org.omg.CORBA.ORB.init ().create_any ();
                se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.insert (u_any, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_DAY);
                u_tc = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, u_tc);
                u_tc = org.omg.CORBA.ORB.init ().create_alias_tc (se.elnolia.hosa.hpim.TpHosaPIMDayInYearNumberListHelper.id (), "TpHosaPIMDayInYearNumberList", u_tc);
                u[4] = new org.omg.CORBA.UnionMember (
                    "YearlyByDayRule",
                    u_any,
                    u_tc,
                    null
                );
                // An octet label of 0 marks the default member in a CORBA union TypeCode, so Dummy
                // covers every discriminator not listed above, including P_HPIM_DAILY.
                u_any = org.omg.CORBA.ORB.init ().create_any ();
                u_any.insert_octet ((byte) 0);
                u_tc = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                u[5] = new org.omg.CORBA.UnionMember (
                    "Dummy",
                    u_any,
                    u_tc,
                    null
                );
                // The discriminator TypeCode comes from the enum helper, so the union is switched
                // by the same enum that read and write use.
                _tc = org.omg.CORBA.ORB.init ().create_union_tc (
                    id (),
                    "TpHosaPIMRecurrenceRuleClass",
                    discriminator_tc,
                    u
                );
            }
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Builds an empty instance and lets the chosen setter fix both the branch and the
     * discriminator. For example, an incoming discriminator of 3 reads an int sequence through
     * TpHosaPIMDayInMonthNumberListHelper and stores it via MonthlyByDayRule.
     */
    public static se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass read (org.omg.CORBA.portable.InputStream istream)
    {
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass new_one = new se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass ();
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType discriminator = null;
        discriminator = se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.read (istream);
        switch (discriminator.value ())
        {
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_WEEKLY:
            {
                se.elnolia.hosa.hpim.TpHosaPIMWeekDay[] WeeklyRule = null;
                WeeklyRule = se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.read (istream);
                new_one.WeeklyRule (WeeklyRule);
                break;
            }
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_MONTHLY_BY_POSITION:
            {
                se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule MonthlyByPositionRule = null;
                MonthlyByPositionRule = se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.read (istream);
                new_one.MonthlyByPositionRule (MonthlyByPositionRule);
                break;
            }
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_MONTHLY_BY_DAY:
            {
                int[] MonthlyByDayRule = null;
                MonthlyByDayRule = se.elnolia.hosa.hpim.TpHosaPIMDayInMonthNumberListHelper.read (istream);
                new_one.MonthlyByDayRule (MonthlyByDayRule);
                break;
            }
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_YEARLY_BY_MONTH:
            {
                int[] YearlyByMonthRule = null;
                YearlyByMonthRule = se.elnolia.hosa.hpim.TpHosaPIMMonthNumberListHelper.read (istream);
                new_one.YearlyByMonthRule (YearlyByMonthRule);
                break;
            }
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_YEARLY_BY_DAY:
            {
                int[] YearlyByDayRule = null;
                YearlyByDayRule = se.elnolia.hosa.hpim.TpHosaPIMDayInYearNumberListHelper.read (istream);
                new_one.YearlyByDayRule (YearlyByDayRule);
                break;
            }
        // Reached for P_HPIM_DAILY (value 0) and for any value not matched above. It reads a
        // single short, and the Dummy setter records the discriminator as P_HPIM_DAILY whatever
        // value was read.
        default:
            {
                short Dummy = 0;
                Dummy = istream.read_short ();
                new_one.Dummy(Dummy);
            }
        }
        return new_one;
    }

    /**
     * The discriminator() call is evaluated before anything is written. A value with no branch set
     * therefore fails with BAD_OPERATION before any byte reaches the stream, and a null value
     * fails with NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClass value)
    {
        se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper.write (ostream, value.discriminator ());
        // Each branch getter checks the discriminator again, so a case here can only fetch the
        // field that matches the tag just written.
        switch (value.discriminator ().value ())
        {
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_WEEKLY:
            se.elnolia.hosa.hpim.TpHosaPIMWeekDayListHelper.write (ostream, value.WeeklyRule ());
            break;
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_MONTHLY_BY_POSITION:
            se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.write (ostream, value.MonthlyByPositionRule ());
            break;
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_MONTHLY_BY_DAY:
            se.elnolia.hosa.hpim.TpHosaPIMDayInMonthNumberListHelper.write (ostream, value.MonthlyByDayRule ());
            break;
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_YEARLY_BY_MONTH:
            se.elnolia.hosa.hpim.TpHosaPIMMonthNumberListHelper.write (ostream, value.YearlyByMonthRule ());
            break;
        case se.elnolia.hosa.hpim.TpHosaPIMRecurrenceRuleClassType._P_HPIM_YEARLY_BY_DAY:
            se.elnolia.hosa.hpim.TpHosaPIMDayInYearNumberListHelper.write (ostream, value.YearlyByDayRule ());
            break;
        // Covers P_HPIM_DAILY; Dummy() accepts it because verifyDummy rejects only the five
        // data-carrying branches.
        default:
            ostream.write_short (value.Dummy());
        }
    }
} // TpHosaPIMRecurrenceRuleClassHelper
