/*
 * Converts TpHosaMessageHeaderField union values to and from CORBA streams and Any containers, and
 * describes them with a union TypeCode. A value is a tagged choice: a TpHosaMessageHeaderFieldType
 * discriminator selects one of 23 branches, and each branch holds a string, a string array or a
 * TpHosaGenericHeaderField. write emits the discriminator and then only the selected branch's
 * payload through that branch's helper, and read consumes them in the same order. Both switches
 * and the TypeCode built by type must therefore agree branch for branch. insert and extract wrap
 * write and read around an Any, and type builds its TypeCode once and caches it in a static field
 * that all callers share.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

/**
 * The class has only static members and is abstract, so it is not instantiated. Its methods work
 * on the streams, Anys and union values passed in, plus the two static fields below.
 */
public abstract class TpHosaMessageHeaderFieldHelper
{

    /**
     * Repository ID returned by id(). type() passes it to create_union_tc, so the union TypeCode
     * carries exactly this identifier.
     */
    private static String  _id = "IDL:se/elnolia/hosa/hms/TpHosaMessageHeaderField:1.0";

    /**
     * Puts s into any together with this union's TypeCode. s is first marshalled by write into a
     * stream obtained from the Any, and then read_value loads those bytes back into the Any as its
     * value. A discriminator that write has no case for throws BAD_OPERATION before any value is
     * stored.
     */
    public static void insert ( Any any, se.elnolia.hosa.hms.TpHosaMessageHeaderField s )
    {
        // The output stream is obtained from the Any itself. Nothing is written to it until write
        // is called, which happens after the TypeCode has been set.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // type() returns the same cached object on every call, so this line and read_value below
        // both refer to one TypeCode instance.
        any.type ( type () );
        TpHosaMessageHeaderFieldHelper.write ( out, s );
        // read_value interprets the bytes that write produced according to type(). The layout
        // write emits must therefore match the member order and member types built in type().
        any.read_value ( out. create_input_stream () , type () );
    }

    /**
     * Decodes the Any's content with read, which expects the discriminator first and then the
     * selected branch. The Any's TypeCode is not compared with type() here, so the caller must
     * pass an Any whose value was laid out the way write lays it out, as insert does.
     */
    public static se.elnolia.hosa.hms.TpHosaMessageHeaderField extract ( Any any )
    {
        // Each call builds a new TpHosaMessageHeaderField through read from a fresh input stream
        // over the Any's value.
        return read ( any.create_input_stream () );
    }

    /**
     * Lazily built union TypeCode. It stays null until type() completes for the first time, and
     * after that every caller receives the same instance.
     */
    private static TypeCode __typeCode = null;
    /**
     * The method is synchronized on the class, so two threads making the first call cannot both
     * build a TypeCode. Every call, including later ones that only return the cached value, takes
     * the class lock.
     */
    synchronized public static TypeCode type ()
    {
        // The build runs only while the cache is empty. Each of the 23 branches gets a label Any,
        // a name and a member TypeCode, and the union is assembled from all of them at the end.
        if ( __typeCode == null )
            {
                // The discriminator TypeCode comes from the enum's helper. Every label inserted
                // below must be a value of this same enum type.
                TypeCode _disTypeCode = se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.type ();
                // One slot per union branch, filled at indexes 0 to 22. Adding or removing a
                // branch means changing this size together with the assignments below, the read
                // and write switches and the enum. An assignment past index 22 throws
                // ArrayIndexOutOfBoundsException, and a larger array leaves null slots.
                UnionMember[] members = new UnionMember[ 23 ];

                Any tmpAny;
                TypeCode memberType;
                // Each branch gets a fresh Any from the singleton ORB returned by ORB.init() with
                // no arguments. UnionMember keeps a reference to its label Any, so reusing one Any
                // would leave every member pointing at the last label inserted.
                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_DATE_SENT );
                // create_string_tc(0) yields an unbounded string TypeCode. The next two lines wrap
                // it first as the alias TpString and then as the alias TpDateAndTime.
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                // The resulting member type is TpDateAndTime over TpString over string. This
                // matches the java.lang.String that read gets from TpDateAndTimeHelper for this
                // branch.
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", memberType ) ;
                // The final argument is the IDL type object. It is left null because only the
                // TypeCode is used to describe the member.
                members[ 0 ] = new UnionMember ("DateSent", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_FROM );
                // Worked chain for the list branches: an unbounded string becomes the alias
                // TpString, then the alias TpHosaEmailAddress, then create_sequence_tc(0, ...)
                // makes an unbounded sequence of it, and a last alias names that sequence
                // TpHosaEmailAddressList.
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressHelper.id(), "TpHosaEmailAddress", memberType ) ;
                // The bound 0 makes the sequence unbounded, so any number of addresses, including
                // none, fits this member type.
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressListHelper.id(), "TpHosaEmailAddressList", memberType ) ;
                // This label Any holds P_HOSA_MESSAGE_SENT_FROM, so a union whose discriminator
                // has that value is described by member 1, named From.
                members[ 1 ] = new UnionMember ("From", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENDER );
                // Unlike From, ReplyTo, To, Cc and Bcc, Sender is a single address rather than a
                // list. This matches read, where the sender case uses TpHosaEmailAddressHelper and not the
                // list helper.
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressHelper.id(), "TpHosaEmailAddress", memberType ) ;
                members[ 2 ] = new UnionMember ("Sender", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REPLY_TO );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressHelper.id(), "TpHosaEmailAddress", memberType ) ;
                // ReplyTo, To, Cc and Bcc repeat the same five-step chain as From. They correspond
                // to the String[] that TpHosaEmailAddressListHelper reads and writes.
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressListHelper.id(), "TpHosaEmailAddressList", memberType ) ;
                members[ 3 ] = new UnionMember ("ReplyTo", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_TO );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressHelper.id(), "TpHosaEmailAddress", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressListHelper.id(), "TpHosaEmailAddressList", memberType ) ;
                members[ 4 ] = new UnionMember ("To", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_CC_TO );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressHelper.id(), "TpHosaEmailAddress", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressListHelper.id(), "TpHosaEmailAddressList", memberType ) ;
                members[ 5 ] = new UnionMember ("Cc", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_BCC_TO );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressHelper.id(), "TpHosaEmailAddress", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaEmailAddressListHelper.id(), "TpHosaEmailAddressList", memberType ) ;
                members[ 6 ] = new UnionMember ("Bcc", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RFC822_MESSAGE_ID );
                // RFC822MessageID, Subject, Comments and the six Mime text branches stop at the
                // TpString alias over an unbounded string, so each of them decodes to a single
                // java.lang.String.
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 7 ] = new UnionMember ("RFC822MessageID", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_IN_REPLY_TO );
                // InReplyTo, References and Keywords share one shape: an unbounded sequence of
                // TpString aliased as TpHosaStringSet, carried as String[] by
                // TpHosaStringSetHelper.
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaStringSetHelper.id(), "TpHosaStringSet", memberType ) ;
                members[ 8 ] = new UnionMember ("InReplyTo", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REFERENCES );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaStringSetHelper.id(), "TpHosaStringSet", memberType ) ;
                members[ 9 ] = new UnionMember ("References", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SUBJECT );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 10 ] = new UnionMember ("Subject", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_COMMENTS );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 11 ] = new UnionMember ("Comments", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_KEYWORDS );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_sequence_tc ( 0, memberType ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( se.elnolia.hosa.TpHosaStringSetHelper.id(), "TpHosaStringSet", memberType ) ;
                members[ 12 ] = new UnionMember ("Keywords", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_TRACE_FIELD );
                // TraceField takes its member TypeCode whole from
                // TpHosaGenericHeaderFieldHelper.type() instead of building it here. That call is
                // made while this class's lock is held.
                memberType = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.type ();
                members[ 13 ] = new UnionMember ("TraceField", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RESENT_FIELD );
                // ResentField reuses the same generic header field TypeCode as TraceField. Only
                // the label value tells the two members apart.
                memberType = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.type ();
                members[ 14 ] = new UnionMember ("ResentField", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_VERSION );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 15 ] = new UnionMember ("MimeVersion", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_CONTENT );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 16 ] = new UnionMember ("MimeContent", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ENCODING );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 17 ] = new UnionMember ("MimeEncoding", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ID );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 18 ] = new UnionMember ("MimeID", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DESCRIPTION );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 19 ] = new UnionMember ("MimeDescription", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DISPOSITION );
                memberType = org.omg.CORBA.ORB.init().create_string_tc ( 0 ) ;
                memberType = org.omg.CORBA.ORB.init().create_alias_tc ( org.telvivex.TpStringHelper.id(), "TpString", memberType ) ;
                members[ 20 ] = new UnionMember ("MimeDisposition", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_EXTENSION_FIELD );
                // MimeExtensionField and ExtensionField also use the generic header field
                // TypeCode, so four members in all share it: indexes 13, 14, 21 and 22.
                memberType = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.type ();
                members[ 21 ] = new UnionMember ("MimeExtensionField", tmpAny, memberType, null ) ;

                tmpAny = ORB.init ().create_any ();
                se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.insert ( tmpAny, TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_EXTENSION_FIELD );
                memberType = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.type ();
                members[ 22 ] = new UnionMember ("ExtensionField", tmpAny, memberType, null ) ;

                // Assembles the union from the repository ID, the name, the discriminator TypeCode
                // and all 23 members. __typeCode becomes non-null only at this assignment, so if
                // any step above throws, the field stays null and the next call starts the build
                // again.
                __typeCode = org.omg.CORBA.ORB.init ().create_union_tc ( se.elnolia.hosa.hms.TpHosaMessageHeaderFieldHelper.id (), "TpHosaMessageHeaderField",  _disTypeCode, members );
            }
        // Once the first build has finished, this returns the same object on every call.
        return __typeCode;
    }

    /**
     * Returns the repository ID held in _id, which type() also uses as the union's identifier.
     */
    public static String id ()
    {
        return _id;
    }

    /**
     * Decodes one union value: first the discriminator through the enum helper, then exactly one
     * payload chosen by it, so the stream must hold them in the order write produced. Nothing
     * after that payload is consumed, which leaves the stream positioned at whatever follows.
     */
    public static se.elnolia.hosa.hms.TpHosaMessageHeaderField read ( org.omg.CORBA.portable.InputStream istream )
    {
        // A new empty union is filled by calling the method named for the decoded branch with its
        // payload. For example, a _P_HOSA_MESSAGE_SUBJECT discriminator followed by one string
        // ends in a call to Subject with that string.
        se.elnolia.hosa.hms.TpHosaMessageHeaderField value = new se.elnolia.hosa.hms.TpHosaMessageHeaderField ();
        se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType _d = null;
        // value() on the decoded enum gives the int code that the switch compares with the enum's
        // int constants.
        _d = se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.read ( istream );
        // Case labels are the discriminator values, in the same order as the type code members
        switch ( _d. value () )
            {
                // DateSent is decoded with TpDateAndTimeHelper, matching the TpDateAndTime alias
                // in type().
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_DATE_SENT:
                    {
                        java.lang.String _tmp = null;
                        // TpDateAndTimeHelper returns a java.lang.String and no date parsing
                        // happens here, so the text reaches DateSent as it was read.
                        _tmp = org.telvivex.TpDateAndTimeHelper.read ( istream );
                        value. DateSent ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SENT_FROM:
                    {
                        java.lang.String[] _tmp = null;
                        // From and the other address list branches read a String[] through
                        // TpHosaEmailAddressListHelper.
                        _tmp = se.elnolia.hosa.TpHosaEmailAddressListHelper.read ( istream );
                        value. From ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SENDER:
                    {
                        java.lang.String _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaEmailAddressHelper.read ( istream );
                        value. Sender ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_REPLY_TO:
                    {
                        java.lang.String[] _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaEmailAddressListHelper.read ( istream );
                        value. ReplyTo ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SENT_TO:
                    {
                        java.lang.String[] _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaEmailAddressListHelper.read ( istream );
                        value. To ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_CC_TO:
                    {
                        java.lang.String[] _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaEmailAddressListHelper.read ( istream );
                        value. Cc ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_BCC_TO:
                    {
                        java.lang.String[] _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaEmailAddressListHelper.read ( istream );
                        value. Bcc ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_RFC822_MESSAGE_ID:
                    {
                        java.lang.String _tmp = null;
                        // RFC822MessageID, Subject, Comments and the six Mime text branches all
                        // decode through TpStringHelper into one String.
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. RFC822MessageID ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_IN_REPLY_TO:
                    {
                        java.lang.String[] _tmp = null;
                        // InReplyTo, References and Keywords read a String[] with
                        // TpHosaStringSetHelper rather than the email address list helper,
                        // matching their TpHosaStringSet member type.
                        _tmp = se.elnolia.hosa.TpHosaStringSetHelper.read ( istream );
                        value. InReplyTo ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_REFERENCES:
                    {
                        java.lang.String[] _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaStringSetHelper.read ( istream );
                        value. References ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SUBJECT:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. Subject ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_COMMENTS:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. Comments ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_KEYWORDS:
                    {
                        java.lang.String[] _tmp = null;
                        _tmp = se.elnolia.hosa.TpHosaStringSetHelper.read ( istream );
                        value. Keywords ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_TRACE_FIELD:
                    {
                        se.elnolia.hosa.hms.TpHosaGenericHeaderField _tmp = null;
                        // TraceField, ResentField, MimeExtensionField and ExtensionField each
                        // decode one TpHosaGenericHeaderField with the same helper. Only the
                        // discriminator decides which of the four methods receives it.
                        _tmp = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.read ( istream );
                        value. TraceField ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_RESENT_FIELD:
                    {
                        se.elnolia.hosa.hms.TpHosaGenericHeaderField _tmp = null;
                        _tmp = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.read ( istream );
                        value. ResentField ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_VERSION:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. MimeVersion ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_CONTENT:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. MimeContent ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_ENCODING:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. MimeEncoding ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_ID:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. MimeID ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_DESCRIPTION:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. MimeDescription ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_DISPOSITION:
                    {
                        java.lang.String _tmp = null;
                        _tmp = org.telvivex.TpStringHelper.read ( istream );
                        value. MimeDisposition ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_EXTENSION_FIELD:
                    {
                        se.elnolia.hosa.hms.TpHosaGenericHeaderField _tmp = null;
                        _tmp = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.read ( istream );
                        value. MimeExtensionField ( _tmp );
                        break;
                    }
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_EXTENSION_FIELD:
                    {
                        se.elnolia.hosa.hms.TpHosaGenericHeaderField _tmp = null;
                        _tmp = se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.read ( istream );
                        value. ExtensionField ( _tmp );
                        break;
                    }
                // A discriminator that has no case here ends in BAD_OPERATION. By then the
                // discriminator has already been consumed from istream and no payload has been
                // read.
                default :
                    throw new BAD_OPERATION ();
            }
        // The returned union has the one branch named by the discriminator filled in.
        return value;
    }

    /**
     * Encodes value as its discriminator followed by the payload of the selected branch, in
     * exactly the order read consumes them. A null value fails with NullPointerException at the
     * first discriminator() call, before anything is written.
     */
    public static void write ( org.omg.CORBA.portable.OutputStream ostream, se.elnolia.hosa.hms.TpHosaMessageHeaderField value )
    {
        // The discriminator goes out first so that read can choose the branch before it sees the
        // payload.
        se.elnolia.hosa.hms.TpHosaMessageHeaderFieldTypeHelper.write ( ostream, value. discriminator () );
        // discriminator() is read again to choose the payload writer. For example, a union holding
        // Subject text is written as the SUBJECT discriminator followed by that one string, and
        // only the Subject() accessor is called.
        switch ( value. discriminator () . value () )
            {
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_DATE_SENT:
                    // Each case calls the same helper that read uses for that branch, so a value
                    // written here decodes back into the same branch.
                    org.telvivex.TpDateAndTimeHelper.write ( ostream, value. DateSent () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SENT_FROM:
                    // TpHosaEmailAddressListHelper writes the whole String[] returned by From(),
                    // and the sequence layout is left to that helper.
                    se.elnolia.hosa.TpHosaEmailAddressListHelper.write ( ostream, value. From () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SENDER:
                    // Sender is the only address branch written as a single String, mirroring its
                    // case in read.
                    se.elnolia.hosa.TpHosaEmailAddressHelper.write ( ostream, value. Sender () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_REPLY_TO:
                    se.elnolia.hosa.TpHosaEmailAddressListHelper.write ( ostream, value. ReplyTo () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SENT_TO:
                    se.elnolia.hosa.TpHosaEmailAddressListHelper.write ( ostream, value. To () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_CC_TO:
                    se.elnolia.hosa.TpHosaEmailAddressListHelper.write ( ostream, value. Cc () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_BCC_TO:
                    se.elnolia.hosa.TpHosaEmailAddressListHelper.write ( ostream, value. Bcc () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_RFC822_MESSAGE_ID:
                    org.telvivex.TpStringHelper.write ( ostream, value. RFC822MessageID () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_IN_REPLY_TO:
                    // InReplyTo, References and Keywords use TpHosaStringSetHelper on both sides,
                    // not the email address list helper.
                    se.elnolia.hosa.TpHosaStringSetHelper.write ( ostream, value. InReplyTo () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_REFERENCES:
                    se.elnolia.hosa.TpHosaStringSetHelper.write ( ostream, value. References () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_SUBJECT:
                    // RFC822MessageID, Subject, Comments and the six Mime text branches all use
                    // TpStringHelper. These nine cases therefore differ in their encoding only by
                    // the discriminator written before the string.
                    org.telvivex.TpStringHelper.write ( ostream, value. Subject () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_COMMENTS:
                    org.telvivex.TpStringHelper.write ( ostream, value. Comments () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_KEYWORDS:
                    se.elnolia.hosa.TpHosaStringSetHelper.write ( ostream, value. Keywords () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_TRACE_FIELD:
                    // Each generic branch hands its TpHosaGenericHeaderField to that type's
                    // helper, which marshals the whole nested value.
                    se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.write ( ostream, value. TraceField () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_RESENT_FIELD:
                    se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.write ( ostream, value. ResentField () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_VERSION:
                    org.telvivex.TpStringHelper.write ( ostream, value. MimeVersion () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_CONTENT:
                    org.telvivex.TpStringHelper.write ( ostream, value. MimeContent () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_ENCODING:
                    org.telvivex.TpStringHelper.write ( ostream, value. MimeEncoding () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_ID:
                    org.telvivex.TpStringHelper.write ( ostream, value. MimeID () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_DESCRIPTION:
                    org.telvivex.TpStringHelper.write ( ostream, value. MimeDescription () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_DISPOSITION:
                    org.telvivex.TpStringHelper.write ( ostream, value. MimeDisposition () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_MIME_EXTENSION_FIELD:
                    se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.write ( ostream, value. MimeExtensionField () );
                    break;
                case se.elnolia.hosa.hms.TpHosaMessageHeaderFieldType._P_HOSA_MESSAGE_EXTENSION_FIELD:
                    se.elnolia.hosa.hms.TpHosaGenericHeaderFieldHelper.write ( ostream, value. ExtensionField () );
                    break;
                // An unmatched discriminator throws BAD_OPERATION here only after the
                // discriminator itself has been written to ostream. The stream is then left
                // holding a union tag with no payload after it.
                default :
                    throw new BAD_OPERATION ();
            }
    }

}
