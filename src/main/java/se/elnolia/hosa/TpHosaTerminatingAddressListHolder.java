/*
 * Holds a TpHosaTerminatingAddressList, the To, Cc and Bcc address arrays, so it can be read from
 * or written to a CORBA stream through TpHosaTerminatingAddressListHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaTerminatingAddressList}.
 *
 */
public final class TpHosaTerminatingAddressListHolder
    implements Streamable
{
    public TpHosaTerminatingAddressList value = null;

    public TpHosaTerminatingAddressListHolder()
    {
    }

    public TpHosaTerminatingAddressListHolder( TpHosaTerminatingAddressList initialValue )
    {
        // Keeps the caller's object by reference; changes made to its address arrays after
        // construction are what _write later sends.
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaTerminatingAddressListHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaTerminatingAddressListHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaTerminatingAddressListHelper.type();
    }

} // class TpHosaTerminatingAddressListHolder
