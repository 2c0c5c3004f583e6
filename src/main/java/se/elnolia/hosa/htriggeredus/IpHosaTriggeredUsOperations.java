package se.elnolia.hosa.htriggeredus;

/**
*    IpHosaTriggeredUs is the name binding for the HOSA User status service.
*/
public interface IpHosaTriggeredUsOperations extends org.telvivex.mm.us.IpUserStatusOperations
{
    /**
     * Returns an int result from the implementation; the dispatcher sends it back as a CORBA long.
     */
    int enableNotifications (org.telvivex.mm.us.IpAppUserStatus userStatusAppRef) throws org.telvivex.TpCommonExceptions;
	void disableNotifications () throws org.telvivex.TpCommonExceptions;
}
