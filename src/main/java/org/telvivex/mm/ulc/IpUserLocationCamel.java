/*
 * Joins the location operations with IpService and IDLEntity into the service reference type.
 */
package org.telvivex.mm.ulc;


public interface IpUserLocationCamel extends IpUserLocationCamelOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpUserLocationCamel
