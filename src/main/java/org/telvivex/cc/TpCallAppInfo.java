/*
 * A struct holding one string, CallAppGenericInfo, which stays null when the no-argument
 * constructor is used.
 */
package org.telvivex.cc;


public final class TpCallAppInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String CallAppGenericInfo = null;

  public TpCallAppInfo ()
  {
  } // ctor

  public TpCallAppInfo (String _CallAppGenericInfo)
  {
    CallAppGenericInfo = _CallAppGenericInfo;
  } // ctor

} // class TpCallAppInfo
