package se.elnolia.hosa.hms;

/**
 * This interface is a combination of the CORBA interface types:
 * <li> IpAppMessagingManager (in org.telvivex.gms)
 * <li> IpAppHosaMessagingManagerOperations.
 * <p>
 *
 * IpAppHosaMessagingManager is an interface class for the 
 * HOSA HMS Messaging Manager SCS. The 
 * IpAppHosaMessagingManager interface class is implemented by hosa hms
 * applications.
 * <p>
 *
 */
public interface IpAppHosaMessagingManager extends IpAppHosaMessagingManagerOperations, org.telvivex.gms.IpAppMessagingManager, org.omg.CORBA.portable.IDLEntity
{
}
