/*
 * A CORBA struct value wrapping one public TpLoadStatisticInfo field, LoadStatisticInfo, which
 * starts as null.
 */
package org.telvivex.fw;


public final class TpLoadStatistic implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.fw.TpLoadStatisticInfo LoadStatisticInfo = null;

  public TpLoadStatistic ()
  {
  } // ctor

  public TpLoadStatistic (org.telvivex.fw.TpLoadStatisticInfo _LoadStatisticInfo)
  {
    LoadStatisticInfo = _LoadStatisticInfo;
  } // ctor

} // class TpLoadStatistic
