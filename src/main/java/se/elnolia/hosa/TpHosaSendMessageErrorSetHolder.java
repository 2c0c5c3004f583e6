/*
 * Wraps an array of TpHosaSendMessageError records as a Streamable, so a set of send errors can be
 * marshalled as one value; each operation forwards to TpHosaSendMessageErrorSetHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaSendMessageErrorSet}.
 *
 */
public final class TpHosaSendMessageErrorSetHolder
    implements Streamable
{
    public TpHosaSendMessageError[] value = null;

    public TpHosaSendMessageErrorSetHolder()
    {
    }

    public TpHosaSendMessageErrorSetHolder( TpHosaSendMessageError[] initialValue )
    {
        // Stores the caller's array reference, so later changes to that array show up in what
        // _write sends.
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaSendMessageErrorSetHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaSendMessageErrorSetHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaSendMessageErrorSetHelper.type();
    }

} // class TpHosaSendMessageErrorSetHolder
