/*
 * Struct holding one address string, AddrString, which stays null unless it is set.
 */
package org.telvivex;


public final class TpAddress implements org.omg.CORBA.portable.IDLEntity
{
  public String AddrString = null;

  public TpAddress ()
  {
  } // ctor

  public TpAddress (String _AddrString)
  {
    AddrString = _AddrString;
  } // ctor

} // class TpAddress
