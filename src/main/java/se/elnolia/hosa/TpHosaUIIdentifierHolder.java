/*
 * Streamable holder for a TpHosaUIIdentifier, which wraps one int session ID; the public value
 * field is read and written through TpHosaUIIdentifierHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaUIIdentifier}.
 *
 */
public final class TpHosaUIIdentifierHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _read fills it with a new identifier object from the
     * stream.
     */
    public TpHosaUIIdentifier value = null;

    public TpHosaUIIdentifierHolder()
    {
    }

    public TpHosaUIIdentifierHolder( TpHosaUIIdentifier initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaUIIdentifierHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaUIIdentifierHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaUIIdentifierHelper.type();
    }

} // class TpHosaUIIdentifierHolder
