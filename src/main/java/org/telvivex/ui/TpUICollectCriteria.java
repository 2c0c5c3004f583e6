/*
 * Holds minimum and maximum collection lengths as two ints, both zero after the no-argument
 * constructor; nothing here checks how they compare.
 */
package org.telvivex.ui;


public final class TpUICollectCriteria implements org.omg.CORBA.portable.IDLEntity
{
  public int MinLength = (int)0;
  public int MaxLength = (int)0;

  public TpUICollectCriteria ()
  {
  } // ctor

  public TpUICollectCriteria (int _MinLength, int _MaxLength)
  {
    MinLength = _MinLength;
    MaxLength = _MaxLength;
  } // ctor

} // class TpUICollectCriteria
