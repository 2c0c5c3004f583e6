/*
 * Holds a domain identifier string and an interface reference as a CORBA struct value; both public
 * fields start as null.
 */
package org.telvivex.fw;


public final class TpAuthDomain implements org.omg.CORBA.portable.IDLEntity
{
  public String DomainID = null;
  public org.telvivex.IpInterface AuthInterface = null;

  public TpAuthDomain ()
  {
  } // ctor

  public TpAuthDomain (String _DomainID, org.telvivex.IpInterface _AuthInterface)
  {
    DomainID = _DomainID;
    AuthInterface = _AuthInterface;
  } // ctor

} // class TpAuthDomain
