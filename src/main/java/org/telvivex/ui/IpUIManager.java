/*
 * Combines the UI manager operations with the service base interface and the IDLEntity marker.
 */
package org.telvivex.ui;


public interface IpUIManager extends IpUIManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUIManager
