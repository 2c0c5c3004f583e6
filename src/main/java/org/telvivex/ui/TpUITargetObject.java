/*
 * Carries a single integer session ID, marshalled by TpUITargetObjectHelper as a 32-bit long.
 */
package org.telvivex.ui;


public final class TpUITargetObject implements org.omg.CORBA.portable.IDLEntity
{
  public int SessionID = (int)0;

  public TpUITargetObject ()
  {
  } // ctor

  public TpUITargetObject (int _SessionID)
  {
    SessionID = _SessionID;
  } // ctor

} // class TpUITargetObject
