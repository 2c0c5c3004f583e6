/*
 * Holds one location trigger criterion as a plain CORBA struct value, and the criterion field
 * stays null until it is set.
 */
package org.telvivex.mm;


public final class TpLocationTrigger implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.mm.TpLocationTriggerCriteria Criterion = null;

  public TpLocationTrigger ()
  {
  } // ctor

  public TpLocationTrigger (org.telvivex.mm.TpLocationTriggerCriteria _Criterion)
  {
    Criterion = _Criterion;
  } // ctor

} // class TpLocationTrigger
