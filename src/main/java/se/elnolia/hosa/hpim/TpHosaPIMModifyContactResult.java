/*
 * Pairs a contact modification's result union with the target device it concerns; both public
 * fields start null under the no-argument constructor and are set as given by the other
 * constructor.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMModifyContactResult implements org.omg.CORBA.portable.IDLEntity
{
  public se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfo ResultInfo = null;
  public se.elnolia.hosa.hpim.TpHosaPIMTargetDevice TargetDevice = null;

  public TpHosaPIMModifyContactResult ()
  {
  } // ctor

  public TpHosaPIMModifyContactResult (se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfo _ResultInfo, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice _TargetDevice)
  {
    ResultInfo = _ResultInfo;
    TargetDevice = _TargetDevice;
  } // ctor

} // class TpHosaPIMModifyContactResult
