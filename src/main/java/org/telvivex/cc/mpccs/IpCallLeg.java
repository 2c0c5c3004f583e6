/*
 * Joins the call-leg request operations with IpService and IDLEntity into one CORBA interface
 * type.
 */
package org.telvivex.cc.mpccs;


public interface IpCallLeg extends IpCallLegOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IpCallLeg
