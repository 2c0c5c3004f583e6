/*
 * Marshals TpHosaMessage unions to and from CORBA streams and Any values, and builds the union's
 * TypeCode. On the stream a message is its discriminator followed by only the active branch, a
 * TpString for text or a TpOctetSet for binary. insert and extract reuse write and read, and
 * type() builds the TypeCode once and caches it.
 */
package se.elnolia.hosa;

/***
 * Helper class for 
 * {@link TpHosaMessage}.
 * 
 *
 */
public abstract class TpHosaMessageHelper
{
    private static String _id = "IDL:se/elnolia/hosa/TpHosaMessage:1.0";

    public static void insert( org.omg.CORBA.Any any, TpHosaMessage that )
    {
        // Encodes the message into a stream created by the Any, then loads that stream back into
        // the Any tagged with the union TypeCode, so the Any ends up holding both type and encoded
        // value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    } // insert

    public static TpHosaMessage extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    } // extract

    /**
     * Cached union TypeCode; null until the first type() call, which is synchronized so concurrent
     * first calls build it only once.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Return the TypeCode for the Helper class.
     * @return the populated Typecode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            org.omg.CORBA.TypeCode _disc_type = null;
            _disc_type = se.elnolia.hosa.TpHosaMessageTypeHelper.type();
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[2];

            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // Each member label is an Any holding the discriminator constant that selects it; the
            // no-argument ORB.init() returns the shared singleton ORB, used here only as a
            // TypeCode factory.
            org.omg.CORBA.Any _anyOf_members0 = org.omg.CORBA.ORB.init().create_any();
            se.elnolia.hosa.TpHosaMessageTypeHelper.insert( _anyOf_members0,
                    TpHosaMessageType.P_HUI_ALPHANUMERIC_DATA );
            // A bound of 0 makes the string unbounded; it is then wrapped in the TpString alias.
            _tcOf_members0 = org.omg.CORBA.ORB.init()
                           .create_string_tc( 0 );
            _tcOf_members0 = org.omg.CORBA.ORB.init()
                           .create_alias_tc( org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0 );
            _members[0] = new org.omg.CORBA.UnionMember( "Text", _anyOf_members0, _tcOf_members0, null );

            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            org.omg.CORBA.Any _anyOf_members1 = org.omg.CORBA.ORB.init().create_any();
            se.elnolia.hosa.TpHosaMessageTypeHelper.insert( _anyOf_members1,
                    TpHosaMessageType.P_HUI_BINARY_DATA );
            _tcOf_members1 = org.omg.CORBA.ORB.init()
                           .get_primitive_tc( org.omg.CORBA.TCKind.tk_octet );
            _tcOf_members1 = org.omg.CORBA.ORB.init()
                .create_alias_tc( org.telvivex.TpOctetHelper.id(), "TpOctet", _tcOf_members1 );
            // The octet type, already aliased as TpOctet, becomes an unbounded sequence that is
            // then aliased as TpOctetSet, so member 1 is a byte sequence.
            _tcOf_members1 = org.omg.CORBA.ORB.init()
                           .create_sequence_tc( 0, _tcOf_members1 );
            _tcOf_members1 = org.omg.CORBA.ORB.init()
                      .create_alias_tc( org.telvivex.TpOctetSetHelper.id(), "TpOctetSet", _tcOf_members1 );
            _members[1] = new org.omg.CORBA.UnionMember( "BinaryData", _anyOf_members1, _tcOf_members1, null );

            typeCode = org.omg.CORBA.ORB.init().create_union_tc( id(), "TpHosaMessage", _disc_type, _members );
        }
        return typeCode;
    } // type

    public static String id()
    {
        return _id;
    } // id

    public static TpHosaMessage read( org.omg.CORBA.portable.InputStream istream )
    {
        TpHosaMessage value = new TpHosaMessage();
        TpHosaMessageType _disc = null;

        _disc = se.elnolia.hosa.TpHosaMessageTypeHelper.read( istream );
        // Only the discriminator's int value picks the branch: 0 reads a TpString into Text, 1
        // reads a TpOctetSet into BinaryData, and any other value ends in BAD_OPERATION with
        // nothing more consumed.
        switch ( _disc.value() )
        {
        case TpHosaMessageType._P_HUI_ALPHANUMERIC_DATA:
            String Text = null;
            Text = org.telvivex.TpStringHelper.read( istream );
            value.Text( Text );
            break;

        case TpHosaMessageType._P_HUI_BINARY_DATA:
            byte[] BinaryData = null;
            BinaryData = org.telvivex.TpOctetSetHelper.read( istream );
            value.BinaryData( BinaryData );
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        } // switch

        return value;
    } // read

    public static void write( org.omg.CORBA.portable.OutputStream ostream, TpHosaMessage value )
    {
        // discriminator() throws BAD_OPERATION for an unset message before anything is written;
        // otherwise the discriminator goes out first and the matching branch follows.
        se.elnolia.hosa.TpHosaMessageTypeHelper.write( ostream, value.discriminator() );
        switch ( value.discriminator().value() )
        {
        case TpHosaMessageType._P_HUI_ALPHANUMERIC_DATA:
            org.telvivex.TpStringHelper.write( ostream, value.Text() );
            break;

        case TpHosaMessageType._P_HUI_BINARY_DATA:
            org.telvivex.TpOctetSetHelper.write( ostream, value.BinaryData() );
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        } // switch
    } // write
} // class TpHosaMessageHelper
