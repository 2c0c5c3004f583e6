/*
 * Java form of the TpTimeInterval struct, holding start and stop times as two strings that stay
 * null under the no-argument constructor.
 */
package org.telvivex;


public final class TpTimeInterval implements org.omg.CORBA.portable.IDLEntity
{
  public String StartTime = null;
  public String StopTime = null;

  public TpTimeInterval ()
  {
  } // ctor

  public TpTimeInterval (String _StartTime, String _StopTime)
  {
    StartTime = _StartTime;
    StopTime = _StopTime;
  } // ctor

} // class TpTimeInterval
