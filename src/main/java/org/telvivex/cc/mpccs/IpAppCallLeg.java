/*
 * Joins the call-leg callback operations with IpInterface and IDLEntity into one CORBA interface
 * type.
 */
package org.telvivex.cc.mpccs;


public interface IpAppCallLeg extends IpAppCallLegOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpAppCallLeg
