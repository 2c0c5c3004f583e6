/*
 * Holds a call UI reference together with its user interaction session ID; the no-argument
 * constructor leaves the reference null and the ID zero.
 */
package org.telvivex.ui;


public final class TpUICallIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.ui.IpUICall UICallRef = null;
  public int UserInteractionSessionID = (int)0;

  public TpUICallIdentifier ()
  {
  } // ctor

  public TpUICallIdentifier (org.telvivex.ui.IpUICall _UICallRef, int _UserInteractionSessionID)
  {
    UICallRef = _UICallRef;
    UserInteractionSessionID = _UserInteractionSessionID;
  } // ctor

} // class TpUICallIdentifier
