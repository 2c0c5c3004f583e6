/*
 * Plain data record for the outcome of creating a calendar entry for a subscriber: a
 * TpHosaPIMCreateCalendarResultInfo union, the target device and an opaque byte identifier. Every
 * field is public and starts null.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMCreateCalendarResult implements IDLEntity
{
  public String Subscriber = null;
  public TpHosaPIMCreateCalendarResultInfo ResultInfo = null;
  public TpHosaPIMTargetDevice TargetDevice = null;
  public byte[] OriginalID = null;

  public TpHosaPIMCreateCalendarResult ()
  {
  }

  /**
   * Keeps every argument by reference, including the OriginalID array, which is not copied.
   */
  public TpHosaPIMCreateCalendarResult (String Subscriber, TpHosaPIMCreateCalendarResultInfo ResultInfo, TpHosaPIMTargetDevice TargetDevice, byte[] OriginalID)
  {
    this.Subscriber = Subscriber;
    this.ResultInfo = ResultInfo;
    this.TargetDevice = TargetDevice;
    this.OriginalID = OriginalID;
  }
}
