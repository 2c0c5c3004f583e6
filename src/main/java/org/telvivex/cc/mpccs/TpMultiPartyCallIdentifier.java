/*
 * Struct pairing a multi-party call's IpMultiPartyCall reference with its int session id. The
 * no-argument constructor leaves them null and 0.
 */
package org.telvivex.cc.mpccs;


public final class TpMultiPartyCallIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.mpccs.IpMultiPartyCall CallReference = null;
  public int CallSessionID = (int)0;

  public TpMultiPartyCallIdentifier ()
  {
  } // ctor

  public TpMultiPartyCallIdentifier (org.telvivex.cc.mpccs.IpMultiPartyCall _CallReference, int _CallSessionID)
  {
    CallReference = _CallReference;
    CallSessionID = _CallSessionID;
  } // ctor

} // class TpMultiPartyCallIdentifier
