/*
 * Wraps a TpHosaUIMessageDeliveryStatus value as a Streamable so a delivery status can be
 * marshalled; reading, writing and the TypeCode all come from TpHosaUIMessageDeliveryStatusHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaUIMessageDeliveryStatus}.
 *
 */
public final class TpHosaUIMessageDeliveryStatusHolder
    implements Streamable
{
    /**
     * Holds one of the shared status instances or null; _write passes it to the helper without
     * checking it first.
     */
    public TpHosaUIMessageDeliveryStatus value = null;

    public TpHosaUIMessageDeliveryStatusHolder()
    {
    }

    public TpHosaUIMessageDeliveryStatusHolder( TpHosaUIMessageDeliveryStatus initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaUIMessageDeliveryStatusHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaUIMessageDeliveryStatusHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaUIMessageDeliveryStatusHelper.type();
    }

} // class TpHosaUIMessageDeliveryStatusHolder
