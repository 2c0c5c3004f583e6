/*
 * Streamable holder for a TpHosaMessageType value, forwarding reading, writing and the type code
 * to TpHosaMessageTypeHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaMessageType}.
 *
 */
public final class TpHosaMessageTypeHolder
    implements Streamable
{
    /**
     * Starts null until set by a constructor, by assignment or by _read, which replaces it with
     * whatever the helper returns.
     */
    public TpHosaMessageType value = null;

    public TpHosaMessageTypeHolder()
    {
    }

    public TpHosaMessageTypeHolder( TpHosaMessageType initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaMessageTypeHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaMessageTypeHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaMessageTypeHelper.type();
    }

} // class TpHosaMessageTypeHolder
