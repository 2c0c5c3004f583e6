/*
 * Struct with one text field, ChargeAdvice, which is null until it is set.
 */
package org.telvivex;


public final class TpAoCInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String ChargeAdvice = null;

  public TpAoCInfo ()
  {
  } // ctor

  public TpAoCInfo (String _ChargeAdvice)
  {
    ChargeAdvice = _ChargeAdvice;
  } // ctor

} // class TpAoCInfo
