package org.telvivex;


/**
 * An empty operations interface, which IpServiceOperations extends.
 */
public interface IpInterfaceOperations 
{
} // interface IpInterfaceOperations
