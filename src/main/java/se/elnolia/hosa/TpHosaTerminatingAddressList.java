package se.elnolia.hosa;

import org.telvivex.TpAddress;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Defines the terminating list of destination address that message was sent to.
 *
 */
public final class TpHosaTerminatingAddressList
    implements IDLEntity
{
    /**
     * Each list starts null and is stored as given; the constructor neither copies nor checks
     * them, so fill each before marshalling.
     */
    public TpAddress[] ToAddressList = null;
    public TpAddress[] CcAddressList = null;
    public TpAddress[] BccAddressList = null;

    public TpHosaTerminatingAddressList()
    {
    }

    public TpHosaTerminatingAddressList( TpAddress[] _ToAddressList, TpAddress[] _CcAddressList, TpAddress[] _BccAddressList )
    {
        ToAddressList = _ToAddressList;
        CcAddressList = _CcAddressList;
        BccAddressList = _BccAddressList;
    } // ctor
} // class TpHosaTerminatingAddressList
