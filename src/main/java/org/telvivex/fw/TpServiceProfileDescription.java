/*
 * Holds one string, Description, which stays null unless set through the one-argument constructor
 * or the public field.
 */
package org.telvivex.fw;


public final class TpServiceProfileDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String Description = null;

  public TpServiceProfileDescription ()
  {
  } // ctor

  public TpServiceProfileDescription (String _Description)
  {
    Description = _Description;
  } // ctor

} // class TpServiceProfileDescription
