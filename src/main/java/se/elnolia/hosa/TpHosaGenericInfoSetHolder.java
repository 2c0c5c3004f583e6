/*
 * Wraps an array of TpHosaGenericInfo as a Streamable holder; _read, _write and _type each forward
 * to TpHosaGenericInfoSetHelper, and the public value field is the only state.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaGenericInfoSet}.
 *
 */
public final class TpHosaGenericInfoSetHolder
    implements Streamable
{
    public TpHosaGenericInfo[] value = null;

    public TpHosaGenericInfoSetHolder()
    {
    }

    public TpHosaGenericInfoSetHolder( TpHosaGenericInfo[] initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        // Swaps in the array the helper returns; any array held before is dropped, not updated in
        // place.
        value = TpHosaGenericInfoSetHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaGenericInfoSetHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaGenericInfoSetHelper.type();
    }

} // class TpHosaGenericInfoSetHolder
