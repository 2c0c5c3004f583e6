/*
 * Carries one TpHosaSendMessageReport through the Streamable interface;
 * TpHosaSendMessageReportHelper supplies the read, write and TypeCode logic, and this class only
 * keeps the value field.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaSendMessageReport}.
 *
 */
public final class TpHosaSendMessageReportHolder
    implements Streamable
{
    public TpHosaSendMessageReport value = null;

    public TpHosaSendMessageReportHolder()
    {
    }

    public TpHosaSendMessageReportHolder( TpHosaSendMessageReport initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        value = TpHosaSendMessageReportHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaSendMessageReportHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        // Returns the helper's TypeCode, not one derived from the current value, so it is the same
        // whether value is null or set.
        return TpHosaSendMessageReportHelper.type();
    }

} // class TpHosaSendMessageReportHolder
