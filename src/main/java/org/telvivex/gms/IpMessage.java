/*
 * Declares the message service as a CORBA interface type.
 */
package org.telvivex.gms;


public interface IpMessage extends IpMessageOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpMessage
