/*
 * Data record for one calendar event that holds identity and text as byte arrays, times as
 * Strings, reminder settings, recurrence and exception rules, attendee and resource lists, and an
 * optional status. It has no logic and checks nothing; the field-by-field constructor just stores
 * its arguments.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMCalendarEvent implements IDLEntity {

  /**
   * The identifier, title and description are raw bytes, so character encoding is left to the
   * caller.
   */
  public byte[] EventID = null;
  public byte[] Title = null;
  public byte[] Description = null;
  /**
   * Every time value in this record is a plain String, and this class checks no format or
   * ordering, such as a start that comes after its end.
   */
  public String StartTime = null;
  public String EndTime = null;
  public String StartTimeInRetrievedRange = null;
  public String EndTimeInRetrievedRange = null;
  /**
   * The integer fields default to 0 and have no range checks here.
   */
  public int TimeTransparency = 0;
  public int Priority = 0;
  public int EmailReminderTime = 0;
  /**
   * These flags are separate fields from EmailReminderTime and PagerReminderTime, and the class
   * does not tie a flag to its time.
   */
  public boolean SendEmailReminder = false;
  public boolean SendPagerReminder = false;
  public int PagerReminderTime = 0;
  /**
   * All array fields default to null rather than empty, so readers must handle both null and
   * zero-length arrays.
   */
  public String[] EventNotifyList = null;
  public TpHosaPIMRecurrenceRule[] RecurrenceRules = null;
  public TpHosaPIMRecurrenceRule[] ExceptionRules = null;
  public String[] ExceptionDates = null;
  public String CreationTime = null;
  public String RetrievedTimeStamp = null;
  public String ModificationTime = null;
  public int SequenceNumber = 0;
  public boolean NotifyAttendees = false;
  public String[] AttachmentUrlList = null;
  public TpHosaPIMAttendee[] AttendeeList = null;
  public String[] ResourceList = null;
  /**
   * This flag is separate from EventStatus, which stays null by default, and nothing keeps the two
   * consistent.
   */
  public boolean EventStatusSpecified = false;
  public TpHosaPIMEventStatus EventStatus = null;

  public TpHosaPIMCalendarEvent() {
  }

  /**
   * Takes all 27 fields by position, and several neighbouring arguments share a type, so swapping
   * two Strings or ints still compiles; arrays are stored by reference and not copied.
   */
  public TpHosaPIMCalendarEvent(byte[] _EventID, byte[] _Title, byte[] _Description, String _StartTime, String _EndTime, String _StartTimeInRetrievedRange, String _EndTimeInRetrievedRange, int _TimeTransparency, int _Priority, int _EmailReminderTime, boolean _SendEmailReminder, boolean _SendPagerReminder, int _PagerReminderTime, String[] _EventNotifyList, TpHosaPIMRecurrenceRule[] _RecurrenceRules, TpHosaPIMRecurrenceRule[] _ExceptionRules, String[] _ExceptionDates, String _CreationTime, String _RetrievedTimeStamp, String _ModificationTime, int _SequenceNumber, boolean _NotifyAttendees, String[] _AttachmentUrlList, TpHosaPIMAttendee[] _AttendeeList, String[] _ResourceList, boolean _EventStatusSpecified, TpHosaPIMEventStatus _EventStatus) {
    EventID = _EventID;
    Title = _Title;
    Description = _Description;
    StartTime = _StartTime;
    EndTime = _EndTime;
    StartTimeInRetrievedRange = _StartTimeInRetrievedRange;
    EndTimeInRetrievedRange = _EndTimeInRetrievedRange;
    TimeTransparency = _TimeTransparency;
    Priority = _Priority;
    EmailReminderTime = _EmailReminderTime;
    SendEmailReminder = _SendEmailReminder;
    SendPagerReminder = _SendPagerReminder;
    PagerReminderTime = _PagerReminderTime;
    EventNotifyList = _EventNotifyList;
    RecurrenceRules = _RecurrenceRules;
    ExceptionRules = _ExceptionRules;
    ExceptionDates = _ExceptionDates;
    CreationTime = _CreationTime;
    RetrievedTimeStamp = _RetrievedTimeStamp;
    ModificationTime = _ModificationTime;
    SequenceNumber = _SequenceNumber;
    NotifyAttendees = _NotifyAttendees;
    AttachmentUrlList = _AttachmentUrlList;
    AttendeeList = _AttendeeList;
    ResourceList = _ResourceList;
    EventStatusSpecified = _EventStatusSpecified;
    EventStatus = _EventStatus;
  }
}
