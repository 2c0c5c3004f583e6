/*
 * Declares the calendar and to-do requests an application sends to the service. Every request
 * takes an IpAppHosaPIMCalendarManager reference, returns an int request number and may throw
 * TpCommonExceptions or P_HOSA_INVALID_PARAMETER_VALUE; the callback's Res methods carry an int
 * hosaRequestID. Create requests take a user array, the others one user, and only requests that
 * write entries name a target device.
 */
package se.elnolia.hosa.hpim.hcalendar;

public interface IpHosaPIMCalendarManagerOperations extends org.telvivex.IpServiceOperations
{

      /**
    * hosaCreateCalendarEventReq - Exception 1: hosaInvalidParameterValue: 
    * Exception 2:  TpCommonExceptions
    * @param applicationManager Reference of the application interface.
    * @param userList Users to create the event for.
    * @param calendarEvent The calendar event to insert
    * @param imei Target device to do the operation on
    * @return A unique number for this request
    */
  int hosaCreateCalendarEventReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String[] userList, se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent calendarEvent, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * entryID picks the stored event for user, and calendarEvent supplies its new data.
   */
  int hosaModifyCalendarEventReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, byte[] entryID, se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent calendarEvent, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Selects one user's events by TpHosaPIMCalendarEventCriteria, with no target device.
   */
  int hosaRetrieveCalendarEventsReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteria criteria)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Needs no event body, only the user, entryID and target device.
   */
  int hosaDeleteCalendarEventReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, byte[] entryID, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Same shape as hosaCreateCalendarEventReq but with a TpHosaPIMCalendarToDoEntry.
   */
  int hosaCreateToDoReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String[] userList, se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry toDo, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Unlike the create requests, userList here is a single String; entryID picks the to-do.
   */
  int hosaModifyToDoReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String userList, byte[] entryID, se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry toDo, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Filters to-dos with TpHosaPIMCalendarToDoCriteria rather than the event criteria type.
   */
  int hosaRetrieveToDosReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteria criteria)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Mirrors hosaDeleteCalendarEventReq for to-do entries.
   */
  int hosaDeleteToDoReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, byte[] entryID, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Asks for free/busy data of one user within requestedTimeInterval, with organizerKey passed as
   * a plain string.
   */
  int hosaRetrieveFreeBusyInformationReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, String organizerKey, org.telvivex.TpTimeInterval requestedTimeInterval)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Takes raw vCalendar bytes instead of a structured entry, for a list of users.
   */
  int hosaCreateCalendarEntriesFromVCalendarReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String[] userList, byte[] vCalendar, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice imei)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Takes the same user and criteria as hosaRetrieveCalendarEventsReq; the callback side has a
   * separate vCalendar result method.
   */
  int hosaRetrieveCalendarEventsAsVCalendarReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteria criteria)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Takes the same inputs as hosaRetrieveToDosReq.
   */
  int hosaRetrieveToDosAsVCalendarsReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteria criteria)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Takes the same inputs as hosaRetrieveFreeBusyInformationReq.
   */
  int hosaRetrieveFreeBusyInformationAsVCalendarReq (se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager applicationManager, String user, String organizerKey, org.telvivex.TpTimeInterval requestedTimeInterval)
    throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
} // interface IpHosaPIMCalendarManagerOperations
