package se.elnolia.hosa;

import org.telvivex.TpAddress;
import org.telvivex.ui.TpUIError;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Defines the error information provided by the User Interactions Service
 * in relation to particular recipients of the message to be sent. 
 *
 */
public final class TpHosaSendMessageError
    implements IDLEntity
{
    /**
     * Both fields start null and are not checked, so a caller must fill them before marshalling.
     */
    public TpAddress UserAddress = null;
    public TpUIError Error = null;

    public TpHosaSendMessageError()
    {
    }

    public TpHosaSendMessageError( TpAddress _UserAddress, TpUIError _Error )
    {
        UserAddress = _UserAddress;
        Error = _Error;
    } // ctor
} // class TpHosaSendMessageError
