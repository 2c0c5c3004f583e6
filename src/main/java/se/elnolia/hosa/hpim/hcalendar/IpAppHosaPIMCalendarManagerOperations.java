/*
 * Declares the callbacks that deliver results of calendar and to-do requests to the application.
 * Each carries an int hosaRequestID, a TpHosaPIMResultCode and either a result list or, for
 * free/busy, a single info object.
 */
package se.elnolia.hosa.hpim.hcalendar;

public interface IpAppHosaPIMCalendarManagerOperations extends org.telvivex.IpInterfaceOperations
{

      /**
    * hosaCreateCalendarEventRes - Always return void
    */
  void hosaCreateCalendarEventRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] calendarResultList);
  /**
   * Reports the outcome of modifying calendar events as a TpHosaPIMModifyCalendarEntryResult
   * array.
   */
  void hosaModifyCalendarEventRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] calendarResultList);
  /**
   * Returns found events as TpHosaPIMRetrieveCalendarEventResultInfo entries.
   */
  void hosaRetrieveCalendarEventsRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] calendarResultList);
  /**
   * Delete results share TpHosaPIMDeleteCalendarEntryResult with hosaDeleteToDoRes.
   */
  void hosaDeleteCalendarEventRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] calendarResultList);
  /**
   * To-do creation reuses the calendar result type TpHosaPIMCreateCalendarResult, as does
   * vCalendar import.
   */
  void hosaCreateToDoRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] toDoResultList);
  /**
   * Shares TpHosaPIMModifyCalendarEntryResult with event modification.
   */
  void hosaModifyToDoRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] toDoResultList);
  /**
   * Retrieved to-dos use their own TpHosaPIMRetrieveToDoResultInfo type.
   */
  void hosaRetrieveToDosRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] toDoResultList);
  void hosaDeleteToDoRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] toDoResultList);
  /**
   * The only callback here whose result is a single object rather than an array.
   */
  void hosaRetrieveFreeBusyInformationRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode freeBusyResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo freeBusyResultInfo);
  void hosaCreateCalendarEntriesFromVCalendarRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarCreateResultCode, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] vCalendarCreateResult);
  /**
   * This and the next two vCalendar callbacks all deliver TpHosaPIMRetrieveVCalendarResultInfo
   * arrays, whatever kind of data was asked for.
   */
  void hosaRetrieveCalendarEventsAsVCalendarRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarRetrieveResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] vCalendarRetrieveResult);
  void hosaRetrieveToDosAsVCalendarsRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarRetrieveResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] vCalendarRetrieveResult);
  void hosaRetrieveFreeBusyInformationAsVCalendarRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarRetrieveResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] vCalendarRetrieveResult);
} // interface IpAppHosaPIMCalendarManagerOperations
