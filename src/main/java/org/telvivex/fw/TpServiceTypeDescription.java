/*
 * Holds one string, Description, which is null by default and is set through the one-argument
 * constructor or the public field.
 */
package org.telvivex.fw;


public final class TpServiceTypeDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String Description = null;

  public TpServiceTypeDescription ()
  {
  } // ctor

  public TpServiceTypeDescription (String _Description)
  {
    Description = _Description;
  } // ctor

} // class TpServiceTypeDescription
