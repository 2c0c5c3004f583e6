package se.elnolia.hosa.hms;

/**
 * This interface is a combination of the CORBA interface types:
 * <li> IpInterface (in org.telvivex)
 * <li> IpAppHosaMailboxOperations.
 * <p>
 *
 * IpAppHosaMailbox is an interface class for the 
 * HOSA HMS Mailbox SCS. The 
 * IpAppHosaMailbox interface class is implemented by hosa hms
 * applications.
 * <p>
 *
 */
public interface IpAppHosaMailbox extends IpAppHosaMailboxOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity
{
}
