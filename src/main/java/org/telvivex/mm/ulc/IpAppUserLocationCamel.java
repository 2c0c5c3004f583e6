/*
 * Combines the empty callback operations with IpInterface and IDLEntity into one reference type.
 */
package org.telvivex.mm.ulc;


public interface IpAppUserLocationCamel extends IpAppUserLocationCamelOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppUserLocationCamel
