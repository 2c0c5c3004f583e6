/*
 * Holds one string, Description, which stays null unless set through the one-argument constructor
 * or the public field.
 */
package org.telvivex.fw;


public final class TpServiceContractDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String Description = null;

  public TpServiceContractDescription ()
  {
  } // ctor

  public TpServiceContractDescription (String _Description)
  {
    Description = _Description;
  } // ctor

} // class TpServiceContractDescription
