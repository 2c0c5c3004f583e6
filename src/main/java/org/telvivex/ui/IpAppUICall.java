/*
 * Extends IpAppUI, so its references are accepted wherever IpAppUI is expected.
 */
package org.telvivex.ui;


public interface IpAppUICall extends IpAppUICallOperations, org.telvivex.ui.IpAppUI, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppUICall
