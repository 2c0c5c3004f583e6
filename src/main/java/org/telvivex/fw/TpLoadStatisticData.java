/*
 * A CORBA struct value holding a single float, LoadValue, which defaults to zero.
 */
package org.telvivex.fw;


public final class TpLoadStatisticData implements org.omg.CORBA.portable.IDLEntity
{
  public float LoadValue = (float)0;

  public TpLoadStatisticData ()
  {
  } // ctor

  public TpLoadStatisticData (float _LoadValue)
  {
    LoadValue = _LoadValue;
  } // ctor

} // class TpLoadStatisticData
