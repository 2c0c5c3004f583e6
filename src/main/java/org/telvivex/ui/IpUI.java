/*
 * Joins IpUIOperations with IpService and IDLEntity into one service type.
 */
package org.telvivex.ui;


public interface IpUI extends IpUIOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUI
