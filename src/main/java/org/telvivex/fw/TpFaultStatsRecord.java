/*
 * A CORBA struct value with one public time-interval field, Period, which starts as null.
 */
package org.telvivex.fw;


public final class TpFaultStatsRecord implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.TpTimeInterval Period = null;

  public TpFaultStatsRecord ()
  {
  } // ctor

  public TpFaultStatsRecord (org.telvivex.TpTimeInterval _Period)
  {
    Period = _Period;
  } // ctor

} // class TpFaultStatsRecord
