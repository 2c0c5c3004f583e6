/*
 * Holds one TpHosaGenericInfo in a public field so it can be marshalled through the Streamable
 * interface, with reading, writing and the type code all handed to TpHosaGenericInfoHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaGenericInfo}.
 *
 */
public final class TpHosaGenericInfoHolder
    implements Streamable
{
    public TpHosaGenericInfo value = null;

    public TpHosaGenericInfoHolder()
    {
    }

    public TpHosaGenericInfoHolder( TpHosaGenericInfo initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaGenericInfoHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        // Passes value as it stands, so whatever was last set or read is what gets written.
        TpHosaGenericInfoHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaGenericInfoHelper.type();
    }

} // class TpHosaGenericInfoHolder
