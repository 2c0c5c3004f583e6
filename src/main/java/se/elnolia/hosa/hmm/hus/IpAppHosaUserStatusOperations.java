/*
 * Marks the application-side user status callback operations, adding none beyond those it
 * inherits.
 */
package se.elnolia.hosa.hmm.hus;


public interface IpAppHosaUserStatusOperations  extends org.telvivex.mm.us.IpAppUserStatusOperations
{
} // interface IpAppHosaUserStatusOperations
