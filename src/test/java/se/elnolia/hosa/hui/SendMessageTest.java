/*
 * Drives the HOSA UI manager's send-message request through TestOrb. A manager servant checks the
 * subject length, logs the flattened request into calls, and then calls the application servant
 * back. The application servant logs the send results and a delivery notification into app. A
 * subject over 20 characters must be rejected before anything is logged or called back.
 */
package se.elnolia.hosa.hui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.ui.IpAppUI;
import org.telvivex.ui.IpAppUICall;
import org.telvivex.ui.IpAppUIManager;
import org.telvivex.ui.TpUICallIdentifier;
import org.telvivex.ui.TpUIEventCriteria;
import org.telvivex.ui.TpUIEventCriteriaResult;
import org.telvivex.ui.TpUIEventInfo;
import org.telvivex.ui.TpUIEventNotificationInfo;
import org.telvivex.ui.TpUIIdentifier;
import org.telvivex.ui.TpUIReport;
import org.telvivex.ui.TpUITargetObject;
import se.elnolia.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED;
import se.elnolia.hosa.TpHosaDeliveryTime;
import se.elnolia.hosa.TpHosaGenericInfo;
import se.elnolia.hosa.TpHosaMessage;
import se.elnolia.hosa.TpHosaSendMessageError;
import se.elnolia.hosa.TpHosaSendMessageReport;
import se.elnolia.hosa.TpHosaTerminatingAddressList;
import se.elnolia.hosa.TpHosaUIMessageDeliveryStatus;
import se.elnolia.hosa.TpHosaUIMessageDeliveryType;

class SendMessageTest {
    /**
     * Joins address strings with commas; an empty array gives "", which is why the expected call
     * line ends with "bcc ".
     */
    private static String addresses(TpAddress[] list) {
        StringBuilder b = new StringBuilder();
        for (TpAddress a : list)
            b.append(b.length() == 0 ? "" : ",").append(a.AddrString);
        return b.toString();
    }

    @Test
    void sendMessagesAndTakeReports() throws Exception {
        final List<String> app = new ArrayList<>();
        IpAppHosaUIManager appManager = IpAppHosaUIManagerHelper.narrow(TestOrb.connect(new _IpAppHosaUIManagerImplBase() {
            // Adds one app entry per report, in array order.
            public void hosaSendMessageRes(int assignmentID, TpHosaSendMessageReport[] reports) {
                for (TpHosaSendMessageReport r : reports)
                    app.add("res #" + assignmentID + " " + r.UserAddress.AddrString + " " + r.Response.value() + " " + r.TimeStamp);
            }

            public void hosaSendMessageErr(int assignmentID, TpHosaSendMessageError[] errors) {}

            public void hosaMessageDeliveryNotification(int assignmentID, String timeStamp, TpAddress user,
                    TpHosaUIMessageDeliveryStatus status) {
                app.add("delivery #" + assignmentID + " " + timeStamp + " " + user.AddrString + " " + status.value());
            }

            public void userInteractionAborted(TpUIIdentifier u) {}
            public IpAppUI reportNotification(TpUIIdentifier u, TpUIEventInfo e, int a) { return null; }
            public void userInteractionNotificationInterrupted() {}
            public void userInteractionNotificationContinued() {}
            public IpAppUI reportEventNotification(TpUIIdentifier u, TpUIEventNotificationInfo e, int a) { return null; }
        }));

        final List<String> calls = new ArrayList<>();
        IpHosaUIManager manager = IpHosaUIManagerHelper.narrow(TestOrb.connect(new _IpHosaUIManagerImplBase() {
            public int hosaSendMessageReq(IpAppHosaUIManager a, TpAddress from, TpHosaTerminatingAddressList to,
                    String subject, TpHosaMessage message, TpHosaUIMessageDeliveryType type, String billingID,
                    int response, boolean report, TpHosaDeliveryTime time, String validity)
                    throws P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED {
                // "Lunch" (5 characters) passes; "A subject far too long to send" (30 characters)
                // throws here, so the second request leaves calls and app unchanged.
                if (subject.length() > 20)
                    throw new P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED("subject longer than 20");
                // The delivery-time union is logged by its discriminator, which the expected line
                // shows as 0 for the Dummy branch.
                calls.add(from.AddrString + " '" + subject + "' " + message.Text() + " " + type.value() + " " + billingID
                        + " " + response + " " + report + " " + time.discriminator().value() + " " + validity
                        + " to " + addresses(to.ToAddressList) + " cc " + addresses(to.CcAddressList)
                        + " bcc " + addresses(to.BccAddressList));
                // Reports are made for To addresses only, not for Cc or Bcc. The minute is "12:0"
                // plus the index, so the two To addresses get 12:00 and 12:01; a tenth address
                // would get "12:09", and an eleventh would get "12:010".
                TpHosaSendMessageReport[] reports = new TpHosaSendMessageReport[to.ToAddressList.length];
                for (int i = 0; i < reports.length; i++)
                    reports[i] = new TpHosaSendMessageReport(to.ToAddressList[i], TpUIReport.P_UI_REPORT_UNDEFINED, "2026-12-12 12:0" + i);
                // The results are sent before the delivery notification, which fixes their order
                // in app.
                a.hosaSendMessageRes(51, reports);
                // Notifies delivery to the second To address, so the list must hold at least two
                // To addresses.
                a.hosaMessageDeliveryNotification(51, "2026-12-12 12:05", to.ToAddressList[1],
                        TpHosaUIMessageDeliveryStatus.P_HUI_MESSAGE_DELIVERED);
                // The returned ID matches the assignment ID used in both callbacks.
                return 51;
            }

            // The remaining operations are not exercised and return 0, null or do nothing.
            public int hosaSendMessageReqWithAdditionalInfo(IpAppHosaUIManager a, TpAddress from,
                    TpHosaTerminatingAddressList to, String subject, TpHosaMessage message,
                    TpHosaUIMessageDeliveryType type, String billingID, int response, boolean report,
                    TpHosaDeliveryTime time, String validity, TpHosaGenericInfo[] info) { return 0; }

            public void disableNotifications() {}
            public int enableNotifications(IpAppUIManager a) { return 0; }
            public TpUIEventCriteriaResult[] getNotification() { return null; }
            public void changeNotification(int assignmentID, TpUIEventCriteria c) {}
            public void destroyNotification(int assignmentID) {}
            public int createNotification(IpAppUIManager a, TpUIEventCriteria c) { return 0; }
            public TpUICallIdentifier createUICall(IpAppUICall a, TpUITargetObject t) { return null; }
            public TpUIIdentifier createUI(IpAppUI a, TpAddress u) { return null; }
            public void setCallbackWithSessionID(IpInterface i, int s) {}
            public void setCallback(IpInterface i) {}
        }));

        TpAddress from = new TpAddress("tel:+4670000");
        // Two To addresses, one Cc address and an empty Bcc list.
        TpHosaTerminatingAddressList to = new TpHosaTerminatingAddressList(
                new TpAddress[] {new TpAddress("tel:+4671111"), new TpAddress("tel:+4672222")},
                new TpAddress[] {new TpAddress("tel:+4673333")}, new TpAddress[0]);
        // The message union is set to its Text branch and the delivery time to its Dummy branch.
        TpHosaMessage text = new TpHosaMessage();
        text.Text("See you at noon");
        TpHosaDeliveryTime now = new TpHosaDeliveryTime();
        now.Dummy((short) 0);

        // Response 1 and report true appear in that order in the logged call line.
        int sms = manager.hosaSendMessageReq(appManager, from, to, "Lunch", text, TpHosaUIMessageDeliveryType.P_HUI_SMS,
                "Alice", 1, true, now, "2026-12-13 12:00");
        P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED tooLong = assertThrows(P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED.class,
                () -> manager.hosaSendMessageReq(appManager, from, to, "A subject far too long to send", text,
                        TpHosaUIMessageDeliveryType.P_HUI_SMS, "Alice", 1, true, now, "2026-12-13 12:00"));

        assertEquals(51, sms);
        assertEquals("subject longer than 20", tooLong.ExtraInformation);
        assertEquals(List.of(
                "tel:+4670000 'Lunch' See you at noon 0 Alice 1 true 0 2026-12-13 12:00 to tel:+4671111,tel:+4672222 cc tel:+4673333 bcc "),
                calls);
        // Two result entries, one per To address, then the delivery notice for tel:+4672222 with
        // status 0.
        assertEquals(List.of(
                "res #51 tel:+4671111 0 2026-12-12 12:00", "res #51 tel:+4672222 0 2026-12-12 12:01",
                "delivery #51 2026-12-12 12:05 tel:+4672222 0"), app);
    }
}
