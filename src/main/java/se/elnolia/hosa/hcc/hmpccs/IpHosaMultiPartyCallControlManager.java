/*
 * Joins the added operations with the standard multi-party call control manager into one CORBA
 * interface type.
 */
package se.elnolia.hosa.hcc.hmpccs;

public interface IpHosaMultiPartyCallControlManager extends IpHosaMultiPartyCallControlManagerOperations, org.telvivex.cc.mpccs.IpMultiPartyCallControlManager, org.omg.CORBA.portable.IDLEntity
{
}
