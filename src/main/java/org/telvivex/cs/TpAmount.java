/*
 * Holds a single int Value, zero unless given to the constructor.
 */
package org.telvivex.cs;


public final class TpAmount implements org.omg.CORBA.portable.IDLEntity
{
  public int Value = (int)0;

  public TpAmount ()
  {
  } // ctor

  public TpAmount (int _Value)
  {
    Value = _Value;
  } // ctor

} // class TpAmount
