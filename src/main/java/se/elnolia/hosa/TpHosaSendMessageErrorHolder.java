/*
 * Holds a single TpHosaSendMessageError for Streamable marshalling, pairing the public value field
 * with TpHosaSendMessageErrorHelper, which does the reading, writing and TypeCode lookup.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaSendMessageError}.
 *
 */
public final class TpHosaSendMessageErrorHolder
    implements Streamable
{
    public TpHosaSendMessageError value = null;

    public TpHosaSendMessageErrorHolder()
    {
    }

    public TpHosaSendMessageErrorHolder( TpHosaSendMessageError initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        // Assigns a fresh object from the stream; a reference to the old value taken before this
        // call still sees the old data.
        value = TpHosaSendMessageErrorHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaSendMessageErrorHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaSendMessageErrorHelper.type();
    }

} // class TpHosaSendMessageErrorHolder
