/*
 * Wraps a String array as a Streamable holder whose stream and TypeCode work is all delegated to
 * TpHosaStringSetHelper.
 */
package se.elnolia.hosa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***
 * Defines the Holder class for 
 * {@link TpHosaStringSet}.
 *
 */
public final class TpHosaStringSetHolder
    implements Streamable
{
    public String[] value = null;

    public TpHosaStringSetHolder()
    {
    }

    public TpHosaStringSetHolder( String[] initialValue )
    {
        value = initialValue;
    } // ctor

    public void _read( InputStream istream )
    {
        // Assigns the helper's result directly, so value refers to a newly read array after each
        // call.
        value = TpHosaStringSetHelper.read( istream );
    } // _read

    public void _write( OutputStream ostream )
    {
        TpHosaStringSetHelper.write( ostream, value );
    } // _write

    public TypeCode _type()
    {
        return TpHosaStringSetHelper.type();
    }

} // class TpHosaStringSetHolder
