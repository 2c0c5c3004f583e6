/*
 * Streamable holder for an array of TpHosaSendMessageReport entries, with each of _read, _write
 * and _type handed to TpHosaSendMessageReportSetHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaSendMessageReportSet}.
 *
 */
public final class TpHosaSendMessageReportSetHolder
    implements Streamable
{
    /**
     * The whole state of the holder; null after the no-argument constructor and replaced, not
     * merged, by each _read.
     */
    public TpHosaSendMessageReport[] value = null;

    public TpHosaSendMessageReportSetHolder()
    {
    }

    public TpHosaSendMessageReportSetHolder( TpHosaSendMessageReport[] initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaSendMessageReportSetHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaSendMessageReportSetHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaSendMessageReportSetHelper.type();
    }

} // class TpHosaSendMessageReportSetHolder
