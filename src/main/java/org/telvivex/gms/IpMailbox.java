/*
 * Declares the mailbox service as a CORBA interface type.
 */
package org.telvivex.gms;


public interface IpMailbox extends IpMailboxOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpMailbox
