/*
 * Struct with one field, AddrString, a range written as text that defaults to null.
 */
package org.telvivex;


public final class TpAddressRange implements org.omg.CORBA.portable.IDLEntity
{
  public String AddrString = null;

  public TpAddressRange ()
  {
  } // ctor

  public TpAddressRange (String _AddrString)
  {
    AddrString = _AddrString;
  } // ctor

} // class TpAddressRange
