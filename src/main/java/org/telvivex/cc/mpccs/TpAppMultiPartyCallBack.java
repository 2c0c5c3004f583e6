/*
 * Struct that holds one IpAppMultiPartyCall reference, which stays null unless the second
 * constructor or a direct field write sets it.
 */
package org.telvivex.cc.mpccs;


public final class TpAppMultiPartyCallBack implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.mpccs.IpAppMultiPartyCall AppMultiPartyCall = null;

  public TpAppMultiPartyCallBack ()
  {
  } // ctor

  public TpAppMultiPartyCallBack (org.telvivex.cc.mpccs.IpAppMultiPartyCall _AppMultiPartyCall)
  {
    AppMultiPartyCall = _AppMultiPartyCall;
  } // ctor

} // class TpAppMultiPartyCallBack
