/*
 * Identifies a user-interaction session by a reference to an IpUI object plus an integer session
 * ID. Its helper marshals these two fields in that order.
 */
package org.telvivex.ui;


public final class TpUIIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.ui.IpUI UIRef = null;
  public int UserInteractionSessionID = (int)0;

  public TpUIIdentifier ()
  {
  } // ctor

  public TpUIIdentifier (org.telvivex.ui.IpUI _UIRef, int _UserInteractionSessionID)
  {
    UIRef = _UIRef;
    UserInteractionSessionID = _UserInteractionSessionID;
  } // ctor

} // class TpUIIdentifier
