package se.elnolia.hosa;

import org.omg.CORBA.portable.IDLEntity;

/***
 * Defines 
 * alternative data representation of Alphanumeric type of data 
 * and description of an inline object.
 * Example: tag = AuthorKey, value = AuthorValue. 
 * or tag = HUI/smtpSource, value = HUI/smtpSourceString.
 * 
 *
 */
public final class TpHosaGenericInfo
    implements IDLEntity
{
    /**
     * Both fields start null and the constructor does no checking, so a caller must set them
     * before the struct is marshalled.
     */
    public String tag = null;
    public String value = null;

    public TpHosaGenericInfo()
    {
    }

    public TpHosaGenericInfo( String _tag, String _value )
    {
        tag = _tag;
        value = _value;
    } // ctor
} // class TpHosaGenericInfo
