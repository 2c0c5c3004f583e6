/*
 * A struct that pairs the party to charge with extra information about that party. Both public
 * fields start as null with the no-argument constructor and are set directly or by the
 * two-argument constructor.
 */
package org.telvivex.cc;


public final class TpCallChargePlan implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.TpCallPartyToChargeType PartyToCharge = null;
  public org.telvivex.cc.TpCallPartyToChargeAdditionalInfo PartyToChargeAdditionalInfo = null;

  public TpCallChargePlan ()
  {
  } // ctor

  public TpCallChargePlan (org.telvivex.cc.TpCallPartyToChargeType _PartyToCharge, org.telvivex.cc.TpCallPartyToChargeAdditionalInfo _PartyToChargeAdditionalInfo)
  {
    PartyToCharge = _PartyToCharge;
    PartyToChargeAdditionalInfo = _PartyToChargeAdditionalInfo;
  } // ctor

} // class TpCallChargePlan
