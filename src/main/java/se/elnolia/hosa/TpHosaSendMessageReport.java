package se.elnolia.hosa;

import org.telvivex.TpAddress;
import org.telvivex.ui.TpUIReport;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Defines the notification information provided by the User Interactions
 * Service for a recipient of a message, with the report and its time stamp.
 *
 */
public final class TpHosaSendMessageReport
    implements IDLEntity
{
    /**
     * All three fields start null and the constructor stores arguments as given; TimeStamp is a
     * plain string with no format check.
     */
    public TpAddress UserAddress = null;
    public TpUIReport Response = null;
    public String TimeStamp = null;

    public TpHosaSendMessageReport()
    {
    }

    public TpHosaSendMessageReport( TpAddress _UserAddress, TpUIReport _Response, String _TimeStamp )
    {
        UserAddress = _UserAddress;
        Response = _Response;
        TimeStamp = _TimeStamp;
    } // ctor
} // class TpHosaSendMessageReport
