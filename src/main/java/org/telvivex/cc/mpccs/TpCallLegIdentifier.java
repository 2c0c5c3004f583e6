/*
 * Struct pairing a call leg's IpCallLeg reference with its int session id. The no-argument
 * constructor leaves them null and 0.
 */
package org.telvivex.cc.mpccs;


public final class TpCallLegIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.mpccs.IpCallLeg CallLegReference = null;
  public int CallLegSessionID = (int)0;

  public TpCallLegIdentifier ()
  {
  } // ctor

  public TpCallLegIdentifier (org.telvivex.cc.mpccs.IpCallLeg _CallLegReference, int _CallLegSessionID)
  {
    CallLegReference = _CallLegReference;
    CallLegSessionID = _CallLegSessionID;
  } // ctor

} // class TpCallLegIdentifier
