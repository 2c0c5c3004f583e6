/*
 * Declares the mailbox folder service as a CORBA interface type.
 */
package org.telvivex.gms;


public interface IpMailboxFolder extends IpMailboxFolderOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpMailboxFolder
