/*
 * Holds a price paired with a volume in two public fields. The no-argument constructor leaves both
 * fields null, so they need values before the record is written.
 */
package org.telvivex.cs;


public final class TpPriceVolume implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cs.TpChargingPrice Price = null;
  public org.telvivex.cs.TpVolume Volume = null;

  public TpPriceVolume ()
  {
  } // ctor

  public TpPriceVolume (org.telvivex.cs.TpChargingPrice _Price, org.telvivex.cs.TpVolume _Volume)
  {
    Price = _Price;
    Volume = _Volume;
  } // ctor

} // class TpPriceVolume
