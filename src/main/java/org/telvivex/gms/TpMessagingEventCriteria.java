/*
 * Wraps a single TpMessagingEventName as a one-member struct. TpMessagingEventCriteriaHelper
 * marshals it as that enum's int code.
 */
package org.telvivex.gms;


public final class TpMessagingEventCriteria implements org.omg.CORBA.portable.IDLEntity
{
  public org.telvivex.gms.TpMessagingEventName EventName = null;

  public TpMessagingEventCriteria ()
  {
  } // ctor

  public TpMessagingEventCriteria (org.telvivex.gms.TpMessagingEventName _EventName)
  {
    EventName = _EventName;
  } // ctor

} // class TpMessagingEventCriteria
