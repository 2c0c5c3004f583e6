/*
 * Has no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.cc.gccs;


public interface IpAppCallOperations  extends org.telvivex.IpInterfaceOperations
{
} // interface IpAppCallOperations
