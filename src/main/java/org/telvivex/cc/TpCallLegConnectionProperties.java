/*
 * A struct with one boolean flag, AttachMedia, which stays false unless set through the second
 * constructor or by assigning the public field.
 */
package org.telvivex.cc;


public final class TpCallLegConnectionProperties implements org.omg.CORBA.portable.IDLEntity
{
  public boolean AttachMedia = false;

  public TpCallLegConnectionProperties ()
  {
  } // ctor

  public TpCallLegConnectionProperties (boolean _AttachMedia)
  {
    AttachMedia = _AttachMedia;
  } // ctor

} // class TpCallLegConnectionProperties
