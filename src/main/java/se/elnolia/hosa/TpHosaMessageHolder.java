/*
 * Lets a TpHosaMessage be passed as a Streamable holder; _read, _write and _type forward to
 * TpHosaMessageHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaMessage}.
 *
 */
public final class TpHosaMessageHolder
    implements Streamable
{
    public TpHosaMessage value = null;

    public TpHosaMessageHolder()
    {
    }

    public TpHosaMessageHolder( TpHosaMessage initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaMessageHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        // The helper calls discriminator() on value, so writing a message whose branch was never
        // set throws BAD_OPERATION.
        TpHosaMessageHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaMessageHelper.type();
    }

} // class TpHosaMessageHolder
