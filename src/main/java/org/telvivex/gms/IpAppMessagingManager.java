/*
 * Declares the application-side messaging manager as a CORBA interface type.
 */
package org.telvivex.gms;


public interface IpAppMessagingManager extends IpAppMessagingManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppMessagingManager
