/*
 * Plain holder for one float, RequestedAccuracy, which TpLocationRequestHelper marshals as a CORBA
 * struct.
 */
package org.telvivex.mm;


public final class TpLocationRequest implements org.omg.CORBA.portable.IDLEntity
{
  public float RequestedAccuracy = (float)0;

  public TpLocationRequest ()
  {
  } // ctor

  public TpLocationRequest (float _RequestedAccuracy)
  {
    RequestedAccuracy = _RequestedAccuracy;
  } // ctor

} // class TpLocationRequest
