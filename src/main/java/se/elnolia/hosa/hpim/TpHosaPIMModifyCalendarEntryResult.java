/*
 * Plain struct that pairs a modify-calendar result union with a target device. Both public fields
 * start null, and the full constructor only stores the two references it is given.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyCalendarEntryResult implements org.omg.CORBA.portable.IDLEntity
{

  // depending on ResultInfo, can be eventID or toDoID
  public se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo ResultInfo = null;
  public se.elnolia.hosa.hpim.TpHosaPIMTargetDevice TargetDevice = null;

  public TpHosaPIMModifyCalendarEntryResult ()
  {
  } // ctor

  public TpHosaPIMModifyCalendarEntryResult (se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo _ResultInfo, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice _TargetDevice)
  {
    ResultInfo = _ResultInfo;
    TargetDevice = _TargetDevice;
  } // ctor

} // class TpHosaPIMModifyCalendarEntryResult
