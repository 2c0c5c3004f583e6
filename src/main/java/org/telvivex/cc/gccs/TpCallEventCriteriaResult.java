/*
 * Wraps one TpCallEventCriteria as a result entry; EventCriteria stays null until it is assigned
 * or passed to the constructor.
 */
package org.telvivex.cc.gccs;


public final class TpCallEventCriteriaResult implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.cc.gccs.TpCallEventCriteria EventCriteria = null;

  public TpCallEventCriteriaResult ()
  {
  } // ctor

  public TpCallEventCriteriaResult (org.telvivex.cc.gccs.TpCallEventCriteria _EventCriteria)
  {
    EventCriteria = _EventCriteria;
  } // ctor

} // class TpCallEventCriteriaResult
