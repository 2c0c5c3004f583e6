/*
 * Extends IpUI, so an IpUICall reference can be used wherever IpUI is expected.
 */
package org.telvivex.ui;


public interface IpUICall extends IpUICallOperations, org.telvivex.ui.IpUI, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUICall
