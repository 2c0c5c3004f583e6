package se.elnolia.hosa.hms;

/**
 * This interface is a combination of the CORBA interface types:
 * <li> IpMailbox (in org.telvivex.gms)
 * <li> IpHosaMailboxOperations.
 * <p>
 *
 * IpHosaMailbox is an interface class for the 
 * HOSA HMS Mailbox SCS implemented by the SCS.
 * <p>
 *
 */
public interface IpHosaMailbox extends IpHosaMailboxOperations, org.telvivex.gms.IpMailbox, org.omg.CORBA.portable.IDLEntity
{
}
