/*
 * Combines the callback operations with IpInterface and IDLEntity into one reference type.
 */
package org.telvivex.ui;


public interface IpAppUI extends IpAppUIOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppUI
