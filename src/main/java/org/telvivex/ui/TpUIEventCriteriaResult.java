/*
 * Pairs an event criteria value with its int assignment ID, as returned in arrays by
 * getNotification; the no-argument constructor leaves the criteria null and the ID zero.
 */
package org.telvivex.ui;


public final class TpUIEventCriteriaResult implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.ui.TpUIEventCriteria EventCriteria = null;
  public int AssignmentID = (int)0;

  public TpUIEventCriteriaResult ()
  {
  } // ctor

  public TpUIEventCriteriaResult (org.telvivex.ui.TpUIEventCriteria _EventCriteria, int _AssignmentID)
  {
    EventCriteria = _EventCriteria;
    AssignmentID = _AssignmentID;
  } // ctor

} // class TpUIEventCriteriaResult
