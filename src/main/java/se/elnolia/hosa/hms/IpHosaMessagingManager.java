package se.elnolia.hosa.hms;

/**
 * This interface is a combination of the CORBA interface types:
 * <li> IpMessagingManager (in org.telvivex.gms)
 * <li> IpHosaMessagingManagerOperations.
 * <p>
 *
 * IpHosaMessagingManager is an interface class for the 
 * HOSA HMS Messaging Manager SCS implemented by the SCS.
 * <p>
 *
 */
public interface IpHosaMessagingManager extends IpHosaMessagingManagerOperations, org.telvivex.gms.IpMessagingManager, org.omg.CORBA.portable.IDLEntity
{
}
