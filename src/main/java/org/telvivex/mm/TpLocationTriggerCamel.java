/*
 * A plain CORBA struct value carrying one location trigger criterion, with the same single-field
 * layout as TpLocationTrigger and null until assigned.
 */
package org.telvivex.mm;


public final class TpLocationTriggerCamel implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.mm.TpLocationTriggerCriteria Criterion = null;

  public TpLocationTriggerCamel ()
  {
  } // ctor

  public TpLocationTriggerCamel (org.telvivex.mm.TpLocationTriggerCriteria _Criterion)
  {
    Criterion = _Criterion;
  } // ctor

} // class TpLocationTriggerCamel
