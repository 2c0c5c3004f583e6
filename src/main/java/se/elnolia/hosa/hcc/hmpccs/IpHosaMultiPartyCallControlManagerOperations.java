/*
 * Declares the one operation this interface adds to the inherited multi-party call control manager
 * operations.
 */
package se.elnolia.hosa.hcc.hmpccs;

public interface IpHosaMultiPartyCallControlManagerOperations  extends org.telvivex.cc.mpccs.IpMultiPartyCallControlManagerOperations
{

  org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo (org.telvivex.cc.mpccs.IpAppMultiPartyCall appCall, org.telvivex.cc.TpCallAppInfo[] notCallId)
      throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;
}
