/*
 * A struct holding one integer report type field, which is 0 when built with the empty
 * constructor.
 */
package org.telvivex.cc;


public final class TpCallInfoReport implements org.omg.CORBA.portable.IDLEntity
{
  public int CallInfoType = (int)0;

  public TpCallInfoReport ()
  {
  } // ctor

  public TpCallInfoReport (int _CallInfoType)
  {
    CallInfoType = _CallInfoType;
  } // ctor

} // class TpCallInfoReport
