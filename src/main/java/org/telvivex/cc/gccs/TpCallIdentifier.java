/*
 * Identifies a call by an IpCall reference plus an int session id; these default to null and 0
 * until set.
 */
package org.telvivex.cc.gccs;


public final class TpCallIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.gccs.IpCall CallReference = null;
  public int CallSessionID = (int)0;

  public TpCallIdentifier ()
  {
  } // ctor

  public TpCallIdentifier (org.telvivex.cc.gccs.IpCall _CallReference, int _CallSessionID)
  {
    CallReference = _CallReference;
    CallSessionID = _CallSessionID;
  } // ctor

} // class TpCallIdentifier
