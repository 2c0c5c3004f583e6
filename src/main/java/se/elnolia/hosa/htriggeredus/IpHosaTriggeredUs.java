package se.elnolia.hosa.htriggeredus;

/**
*    IpHosaTriggeredUs is the name binding for the HOSA User status service.
*/
public interface IpHosaTriggeredUs extends IpHosaTriggeredUsOperations, org.telvivex.mm.us.IpUserStatus, org.omg.CORBA.portable.IDLEntity
{ 	}
