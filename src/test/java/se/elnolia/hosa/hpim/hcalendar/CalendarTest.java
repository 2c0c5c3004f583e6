/*
 * Tests the extended calendar manager with two servants and two record lists. The manager servant
 * records each request in far and calls the application manager back inside the request. The
 * application servant records a summary of each result in app and keeps the retrieved result array
 * for later checks. Every result entry is a union with exactly one branch set, such as an event ID
 * or a failure reason, and the callbacks read the branch each entry was built with. The test runs
 * two creates, one retrieve, one valid delete and one rejected delete, then compares return
 * values, both lists and the stored event.
 */
package se.elnolia.hosa.hpim.hcalendar;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpTimeInterval;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.hpim.*;

class CalendarTest {
    /**
     * Calendar titles, event IDs and original IDs are byte arrays; b and s convert them to and
     * from UTF-8 text so they can be built and compared as strings.
     */
    private static byte[] b(String s) {
        return s.getBytes(UTF_8);
    }

    private static String s(byte[] b) {
        return new String(b, UTF_8);
    }

    /**
     * All events share fixed times, description, location and status; only the title, the single
     * recurrence rule and the attendee list vary.
     */
    private static TpHosaPIMCalendarEvent event(String title, TpHosaPIMRecurrenceRuleClass rule, String... attendees) {
        TpHosaPIMAttendee[] list = new TpHosaPIMAttendee[attendees.length];
        for (int i = 0; i < list.length; i++)
            list[i] = new TpHosaPIMAttendee(attendees[i], true,
                    i == 0 ? TpHosaPIMAttendeeRole.P_HPIM_ORGANIZER : TpHosaPIMAttendeeRole.P_HPIM_ATTENDEE,
                    true, TpHosaPIMParticipationStatus.P_HPIM_NEEDS_ACTION);
        TpHosaPIMRecurrenceRule[] rules = {new TpHosaPIMRecurrenceRule(1, rule, true, 10, false, "")};
        return new TpHosaPIMCalendarEvent(b(""), b(title), b("desc"), "2026-12-14T09:00", "2026-12-14T10:00", "", "",
                0, 1, 15, true, false, 0, new String[] {"alice@example.org"}, rules, new TpHosaPIMRecurrenceRule[0],
                new String[0], "", "", "", 0, true, new String[0], list, new String[] {"room 4"}, true,
                TpHosaPIMEventStatus.P_HPIM_EVENT_CONFIRMED);
    }

    @Test
    void createRetrieveAndDeleteWithResultsToTheApplication() throws Exception {
        final List<String> far = new ArrayList<>();
        final List<String> app = new ArrayList<>();
        // A holder array so the anonymous application servant can hand the retrieved list out to
        // the test body.
        final TpHosaPIMRetrieveCalendarEventResultInfo[][] retrieved = new TpHosaPIMRetrieveCalendarEventResultInfo[1][];
        IpHosaPIMCalendarManager manager = IpHosaPIMCalendarManagerHelper.narrow(TestOrb.connect(new _IpHosaPIMCalendarManagerImplBase() {
            public int hosaCreateCalendarEventReq(IpAppHosaPIMCalendarManager appManager, String[] users,
                    TpHosaPIMCalendarEvent event, TpHosaPIMTargetDevice device) {
                // Only the first recurrence rule is read; a weekly rule prints its day count, and
                // any other discriminator is read as monthly-by-position, printing the first
                // occurrence and weekday, e.g. "monthly -1 5".
                TpHosaPIMRecurrenceRuleClass rule = event.RecurrenceRules[0].RuleType;
                String ruleText = rule.discriminator() == TpHosaPIMRecurrenceRuleClassType.P_HPIM_WEEKLY
                        ? "weekly " + rule.WeeklyRule().length + " days"
                        : "monthly " + rule.MonthlyByPositionRule().OccurenceList[0] + " "
                                + rule.MonthlyByPositionRule().WeekDayList[0].value();
                StringBuilder who = new StringBuilder();
                for (TpHosaPIMAttendee a : event.AttendeeList)
                    who.append(' ').append(a.EmailAddress).append('/').append(a.AttendeeRole.value());
                // Users are joined with commas and the device prints by value(), which the
                // expected strings show as 1 for terminal and 2 for all known.
                far.add("create " + String.join(",", users) + " " + s(event.Title) + " " + ruleText + who
                        + " dev" + device.value());
                TpHosaPIMCreateCalendarResultInfo ok = new TpHosaPIMCreateCalendarResultInfo();
                ok.EventID(b("ev-" + s(event.Title)));
                TpHosaPIMCreateCalendarResultInfo failed = new TpHosaPIMCreateCalendarResultInfo();
                failed.CreateFailedReason("calendar full");
                // The reference number is far.size() after this request's add, so the first create
                // gets 1 and the second 2; return value and callback reference always agree, since
                // the callback only writes to app.
                appManager.hosaCreateCalendarEventRes(far.size(), TpHosaPIMResultCode.P_HPIM_REQUEST_PARTIALLY_FAILED,
                        new TpHosaPIMCreateCalendarResult[] {
                            new TpHosaPIMCreateCalendarResult(users[0], ok, device, b("o1")),
                            new TpHosaPIMCreateCalendarResult(users[1], failed, device, b("o2"))});
                return far.size();
            }

            public int hosaRetrieveCalendarEventsReq(IpAppHosaPIMCalendarManager appManager, String user,
                    TpHosaPIMCalendarEventCriteria criteria) {
                // Records the date-range flag and both ends of the range from the criteria.
                far.add("retrieve " + user + " " + criteria.DateRangePresent + " " + criteria.DateRange.StartTime + ".."
                        + criteria.DateRange.StopTime);
                TpHosaPIMWeekDay[] days = {TpHosaPIMWeekDay.P_HPIM_TUESDAY};
                TpHosaPIMRecurrenceRuleClass rule = new TpHosaPIMRecurrenceRuleClass();
                rule.WeeklyRule(days);
                TpHosaPIMRetrieveCalendarEventResultInfo found = new TpHosaPIMRetrieveCalendarEventResultInfo();
                // The retrieved event has a weekly Tuesday rule and a single attendee, who
                // therefore becomes its organizer.
                found.EventInfo(event("standup", rule, "carol@example.org"));
                TpHosaPIMRetrieveCalendarEventResultInfo failed = new TpHosaPIMRetrieveCalendarEventResultInfo();
                failed.RetrieveFailedReason("terminal unreachable");
                // The whole-request code is OK even though the second entry is a failure; this
                // servant does not derive the code from the entries.
                appManager.hosaRetrieveCalendarEventsRes(7, TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK,
                        new TpHosaPIMRetrieveCalendarEventResultInfo[] {found, failed});
                return 7;
            }

            public int hosaDeleteToDoReq(IpAppHosaPIMCalendarManager appManager, String user, byte[] toDoID,
                    TpHosaPIMTargetDevice device) throws P_HOSA_INVALID_PARAMETER_VALUE {
                // An empty to-do ID is rejected before recording, and the user appears in the
                // exception text.
                if (toDoID.length == 0)
                    throw new P_HOSA_INVALID_PARAMETER_VALUE("empty to-do ID for " + user);
                far.add("delete to-do " + user + " " + s(toDoID) + " dev" + device.value());
                TpHosaPIMDeleteCalendarEntryResultInfo ok = new TpHosaPIMDeleteCalendarEntryResultInfo();
                // Setting the Dummy branch marks the entry as a plain success; its discriminator
                // prints as 0 in the expected string.
                ok.Dummy((short) 0);
                TpHosaPIMDeleteCalendarEntryResultInfo missing = new TpHosaPIMDeleteCalendarEntryResultInfo();
                // The second entry uses the not-existing branch with its extra text, paired below
                // with the terminal device.
                missing.NotExistingAdditionalInfo("not on terminal");
                appManager.hosaDeleteToDoRes(8, TpHosaPIMResultCode.P_HPIM_REQUEST_PARTIALLY_FAILED,
                        new TpHosaPIMDeleteCalendarEntryResult[] {
                            new TpHosaPIMDeleteCalendarEntryResult(ok, TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_CENTRAL_SERVER),
                            new TpHosaPIMDeleteCalendarEntryResult(missing, TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL)});
                return 8;
            }

            // Operations this test does not exercise return 0 and make no callback.
            public int hosaModifyCalendarEventReq(IpAppHosaPIMCalendarManager a, String u, byte[] id, TpHosaPIMCalendarEvent e, TpHosaPIMTargetDevice d) { return 0; }
            public int hosaDeleteCalendarEventReq(IpAppHosaPIMCalendarManager a, String u, byte[] id, TpHosaPIMTargetDevice d) { return 0; }
            public int hosaCreateToDoReq(IpAppHosaPIMCalendarManager a, String[] u, TpHosaPIMCalendarToDoEntry t, TpHosaPIMTargetDevice d) { return 0; }
            public int hosaModifyToDoReq(IpAppHosaPIMCalendarManager a, String u, byte[] id, TpHosaPIMCalendarToDoEntry t, TpHosaPIMTargetDevice d) { return 0; }
            public int hosaRetrieveToDosReq(IpAppHosaPIMCalendarManager a, String u, TpHosaPIMCalendarToDoCriteria c) { return 0; }
            public int hosaRetrieveFreeBusyInformationReq(IpAppHosaPIMCalendarManager a, String u, String o, TpTimeInterval r) { return 0; }
            public int hosaCreateCalendarEntriesFromVCalendarReq(IpAppHosaPIMCalendarManager a, String[] u, byte[] v, TpHosaPIMTargetDevice d) { return 0; }
            public int hosaRetrieveCalendarEventsAsVCalendarReq(IpAppHosaPIMCalendarManager a, String u, TpHosaPIMCalendarEventCriteria c) { return 0; }
            public int hosaRetrieveToDosAsVCalendarsReq(IpAppHosaPIMCalendarManager a, String u, TpHosaPIMCalendarToDoCriteria c) { return 0; }
            public int hosaRetrieveFreeBusyInformationAsVCalendarReq(IpAppHosaPIMCalendarManager a, String u, String o, TpTimeInterval r) { return 0; }
            public void setCallback(IpInterface appInterface) { }
            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) { }
        }));
        IpAppHosaPIMCalendarManager appManager = IpAppHosaPIMCalendarManagerHelper.narrow(TestOrb.connect(new _IpAppHosaPIMCalendarManagerImplBase() {
            // Reads EventID from the first entry and CreateFailedReason from the second, matching
            // the branches the servant set; o2 is the second entry's original ID.
            public void hosaCreateCalendarEventRes(int ref, TpHosaPIMResultCode result, TpHosaPIMCreateCalendarResult[] list) {
                app.add("created #" + ref + " code" + result.value() + " " + list[0].Subscriber + ":"
                        + s(list[0].ResultInfo.EventID()) + " " + list[1].Subscriber + ":" + list[1].ResultInfo.CreateFailedReason()
                        + " " + s(list[1].OriginalID));
            }

            public void hosaRetrieveCalendarEventsRes(int ref, TpHosaPIMResultCode result, TpHosaPIMRetrieveCalendarEventResultInfo[] list) {
                // The list is stored before the summary line so the test can check the full event
                // contents after the call returns.
                retrieved[0] = list;
                app.add("retrieved #" + ref + " code" + result.value());
            }

            public void hosaDeleteToDoRes(int ref, TpHosaPIMResultCode result, TpHosaPIMDeleteCalendarEntryResult[] list) {
                // Prints the first entry's discriminator and device, then the second entry's extra
                // text and device, giving "0/0 not on terminal/1".
                app.add("deleted #" + ref + " code" + result.value() + " " + list[0].ResultInfo.discriminator().value()
                        + "/" + list[0].TargetDevice.value() + " " + list[1].ResultInfo.NotExistingAdditionalInfo()
                        + "/" + list[1].TargetDevice.value());
            }

            public void hosaModifyCalendarEventRes(int r, TpHosaPIMResultCode c, TpHosaPIMModifyCalendarEntryResult[] l) { }
            public void hosaDeleteCalendarEventRes(int r, TpHosaPIMResultCode c, TpHosaPIMDeleteCalendarEntryResult[] l) { }
            public void hosaCreateToDoRes(int r, TpHosaPIMResultCode c, TpHosaPIMCreateCalendarResult[] l) { }
            public void hosaModifyToDoRes(int r, TpHosaPIMResultCode c, TpHosaPIMModifyCalendarEntryResult[] l) { }
            public void hosaRetrieveToDosRes(int r, TpHosaPIMResultCode c, TpHosaPIMRetrieveToDoResultInfo[] l) { }
            public void hosaRetrieveFreeBusyInformationRes(int r, TpHosaPIMResultCode c, TpHosaPIMRetrieveFreeBusyInformationResultInfo i) { }
            public void hosaCreateCalendarEntriesFromVCalendarRes(int r, TpHosaPIMResultCode c, TpHosaPIMCreateCalendarResult[] l) { }
            public void hosaRetrieveCalendarEventsAsVCalendarRes(int r, TpHosaPIMResultCode c, TpHosaPIMRetrieveVCalendarResultInfo[] l) { }
            public void hosaRetrieveToDosAsVCalendarsRes(int r, TpHosaPIMResultCode c, TpHosaPIMRetrieveVCalendarResultInfo[] l) { }
            public void hosaRetrieveFreeBusyInformationAsVCalendarRes(int r, TpHosaPIMResultCode c, TpHosaPIMRetrieveVCalendarResultInfo[] l) { }
        }));

        TpHosaPIMRecurrenceRuleClass weekly = new TpHosaPIMRecurrenceRuleClass();
        weekly.WeeklyRule(new TpHosaPIMWeekDay[] {TpHosaPIMWeekDay.P_HPIM_MONDAY, TpHosaPIMWeekDay.P_HPIM_WEDNESDAY});
        TpHosaPIMRecurrenceRuleClass monthly = new TpHosaPIMRecurrenceRuleClass();
        // A monthly-by-position rule with occurrence list {-1} and weekday Friday, which the
        // manager servant prints as "monthly -1 5".
        monthly.MonthlyByPositionRule(new TpHosaPIMMonthlyByPositionRule(new int[] {-1}, new TpHosaPIMWeekDay[] {TpHosaPIMWeekDay.P_HPIM_FRIDAY}));
        String[] users = {"alice", "bob"};
        int first = manager.hosaCreateCalendarEventReq(appManager, users,
                event("sync", weekly, "alice@example.org", "bob@example.org"), TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL);
        int second = manager.hosaCreateCalendarEventReq(appManager, users,
                event("review", monthly, "bob@example.org", "dave@example.org"), TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_ALL_KNOWN);
        int retrieve = manager.hosaRetrieveCalendarEventsReq(appManager, "alice",
                new TpHosaPIMCalendarEventCriteria(false, b(""), true, new TpTimeInterval("2026-12-01", "2026-12-31")));
        // Accepted because the ID is not empty; the servant records it and replies with reference
        // 8.
        int delete = manager.hosaDeleteToDoReq(appManager, "alice", b("todo-3"), TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_ALL_KNOWN);
        P_HOSA_INVALID_PARAMETER_VALUE ex = assertThrows(P_HOSA_INVALID_PARAMETER_VALUE.class,
                () -> manager.hosaDeleteToDoReq(appManager, "bob", new byte[0], TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL));

        // 1 and 2 come from the size of far, while 7 and 8 are fixed by their servants.
        assertEquals(List.of(1, 2, 7, 8), List.of(first, second, retrieve, delete));
        assertEquals(List.of(
                "create alice,bob sync weekly 2 days alice@example.org/1 bob@example.org/0 dev1",
                "create alice,bob review monthly -1 5 bob@example.org/1 dave@example.org/0 dev2",
                "retrieve alice true 2026-12-01..2026-12-31",
                "delete to-do alice todo-3 dev2"), far);
        assertEquals(List.of(
                "created #1 code1 alice:ev-sync bob:calendar full o2",
                "created #2 code1 alice:ev-review bob:calendar full o2",
                "retrieved #7 code0",
                "deleted #8 code1 0/0 not on terminal/1"), app);
        // The retrieved array was stored by the application callback during the retrieve request.
        TpHosaPIMCalendarEvent standup = retrieved[0][0].EventInfo();
        assertEquals("standup", s(standup.Title));
        assertEquals(TpHosaPIMWeekDay.P_HPIM_TUESDAY, standup.RecurrenceRules[0].RuleType.WeeklyRule()[0]);
        assertEquals("carol@example.org", standup.AttendeeList[0].EmailAddress);
        assertEquals(TpHosaPIMEventStatus.P_HPIM_EVENT_CONFIRMED, standup.EventStatus);
        assertEquals("terminal unreachable", retrieved[0][1].RetrieveFailedReason());
        assertEquals("empty to-do ID for bob", ex.ExtraInformation);
    }
}
