/*
 * Joins the manager callbacks with IpInterface and IDLEntity into one type.
 */
package org.telvivex.ui;


public interface IpAppUIManager extends IpAppUIManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppUIManager
