/*
 * Declares the messaging manager service as a CORBA interface type.
 */
package org.telvivex.gms;


public interface IpMessagingManager extends IpMessagingManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpMessagingManager
