/*
 * Carries a String array as a mutable Streamable, so a caller can pass it where a value is filled
 * in or replaced; every stream and type-code operation is forwarded to
 * TpHosaEmailAddressListHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaEmailAddressList}.
 *
 */
public final class TpHosaEmailAddressListHolder
    implements Streamable
{
    public String[] value = null;

    public TpHosaEmailAddressListHolder()
    {
    }

    public TpHosaEmailAddressListHolder( String[] initialValue )
    {
        value = initialValue;
    } // ctor

    /**
     * Replaces value with the newly read array instead of filling the existing one.
     */
    public void _read( InputStream istream )
    {
        value = TpHosaEmailAddressListHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaEmailAddressListHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaEmailAddressListHelper.type();
    }

} // class TpHosaEmailAddressListHolder
