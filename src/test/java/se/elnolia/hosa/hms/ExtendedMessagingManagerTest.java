/*
 * Tests the extended messaging manager: opening a mailbox returns a session ID and a mailbox
 * reference, and creating a notification makes the manager report two new-message events back to
 * the application. The application's manager is played by a dynamic skeleton that decodes the
 * request arguments itself. The mailbox and application mailbox are references built from
 * repository IDs only; they are passed through and compared for equivalence but never invoked. All
 * recorded steps go into one calls list whose exact order is asserted.
 */
package se.elnolia.hosa.hms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.gms.IpAppMessagingManager;
import org.telvivex.gms.IpAppMessagingManagerHelper;
import org.telvivex.gms.P_GMS_INVALID_MAILBOX;
import org.telvivex.gms.TpMailboxIdentifier;
import org.telvivex.gms.TpMessagingEventCriteria;

class ExtendedMessagingManagerTest {
    /**
     * Builds event info with its new-message-arrived branch set; only the message ID and subject
     * vary, and the pass-back bytes are fixed at {7}.
     */
    private static TpHosaMessagingEventInfo arrived(String messageID, String subject) {
        TpHosaMessagingEventInfo info = new TpHosaMessagingEventInfo();
        info.EventGMSNewMessageArrived(new TpHosaGMSNewMessagArrivedEventInfo("alice", "INBOX",
                new TpHosaMessageDescription(messageID, new String[] {"bob@example.org"},
                        new String[] {"alice@example.org"}, subject, "2026-12-12T10:00:00Z", 120),
                new byte[] {7}));
        return info;
    }

    @Test
    void openMailboxAndReportNotifications() throws Exception {
        final List<String> calls = new ArrayList<>();
        final IpHosaMailbox mailbox = IpHosaMailboxHelper.narrow(TestOrb.idOnly(IpHosaMailboxHelper.id()));
        final IpAppHosaMailbox appMailbox = IpAppHosaMailboxHelper.narrow(TestOrb.idOnly(IpAppHosaMailboxHelper.id()));
        // A one-element array lets the anonymous servant store the reference it receives, because
        // captured locals must be effectively final.
        final IpAppHosaMailbox[] receivedApp = new IpAppHosaMailbox[1];
        IpHosaMessagingManager manager = IpHosaMessagingManagerHelper.narrow(TestOrb.connect(new _IpHosaMessagingManagerImplBase() {
            public TpHosaMailboxIdentifier hosaOpenMailbox(String mailboxID, String authenticationInfo, IpAppHosaMailbox app)
                    throws P_GMS_INVALID_MAILBOX {
                // An unknown mailbox throws before recording, so the rejected open adds nothing to
                // calls.
                if (!mailboxID.equals("alice"))
                    throw new P_GMS_INVALID_MAILBOX("unknown mailbox " + mailboxID);
                calls.add("open " + mailboxID + " " + authenticationInfo);
                receivedApp[0] = app;
                // Session ID 3 is paired with the prepared mailbox reference, which the test later
                // compares with _is_equivalent.
                return new TpHosaMailboxIdentifier(3, mailbox);
            }

            public int hosaCreateMessagingNotification(IpAppHosaMessagingManager appInterface, TpHosaMessagingEventCriteria c) {
                // The criteria are read through their new-message-arrived branch, which the test
                // sets before the call.
                TpHosaGMSNewMessageArrivedCriteria crit = c.EventGMSNewMessageArrived();
                calls.add("create " + crit.MailboxID + " " + crit.FolderID + " " + crit.AuthenticationInfo + " "
                        + crit.ApplicationPassBackInformation[0]);
                // The report is sent inside the request, before 11 is returned, so the report line
                // is recorded before the test's assertions run.
                appInterface.hosaReportNotification(11, new TpHosaMessagingEventInfo[] {arrived("m1", "Hi"), arrived("m2", "Bye")});
                return 11;
            }

            public void hosaDestroyMessagingNotification(int assignmentID) {
            }

            public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo) {
                return null;
            }

            public int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria) {
                return 0;
            }

            public void disableMessagingNotification(int assignmentID) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // The project holds only the stub of the application's manager; a dynamic skeleton plays it.
        IpAppHosaMessagingManager app = IpAppHosaMessagingManagerHelper.narrow(TestOrb.connect(new org.omg.CORBA.DynamicImplementation() {
            public String[] _ids() {
                // Declares the interfaces this servant claims, the HOSA application manager and
                // its base, so the connected reference can be narrowed to
                // IpAppHosaMessagingManager.
                return new String[] {IpAppHosaMessagingManagerHelper.id(), IpAppMessagingManagerHelper.id()};
            }

            public void invoke(ServerRequest request) {
                // Only the notification report is handled; any other operation is rejected with
                // BAD_OPERATION naming it.
                if (!request.operation().equals("hosaReportNotification"))
                    throw new org.omg.CORBA.BAD_OPERATION(request.operation());
                // The two IN arguments must match the operation's parameter order and types;
                // request.arguments fills the typed Any values, so both are read only after that
                // call.
                NVList args = TestOrb.orb().create_list(2);
                Any id = TestOrb.orb().create_any();
                id.type(TpAssignmentIDHelper.type());
                Any infos = TestOrb.orb().create_any();
                infos.type(TpHosaMessagingEventInfoSetHelper.type());
                args.add_value("assignmentID", id, ARG_IN.value);
                args.add_value("eventInfo", infos, ARG_IN.value);
                request.arguments(args);
                // Produces "report #11" followed by mailbox/folder/messageID:subject and sender
                // for each event, in the order the events were sent.
                StringBuilder s = new StringBuilder("report #" + TpAssignmentIDHelper.extract(id));
                for (TpHosaMessagingEventInfo i : TpHosaMessagingEventInfoSetHelper.extract(infos)) {
                    TpHosaGMSNewMessagArrivedEventInfo e = i.EventGMSNewMessageArrived();
                    s.append(" ").append(e.MailboxID).append("/").append(e.FolderID).append("/")
                            .append(e.MessageDescription.MessageID).append(":").append(e.MessageDescription.Subject)
                            .append(" from ").append(e.MessageDescription.From[0]);
                }
                calls.add(s.toString());
            }
        }));

        TpHosaMailboxIdentifier opened = manager.hosaOpenMailbox("alice", "1234", appMailbox);
        TpHosaMessagingEventCriteria criteria = new TpHosaMessagingEventCriteria();
        criteria.EventGMSNewMessageArrived(new TpHosaGMSNewMessageArrivedCriteria("alice", "INBOX", "1234", new byte[] {7}));
        // Triggers the dynamic skeleton through the manager's callback before returning assignment
        // 11.
        int assignment = manager.hosaCreateMessagingNotification(app, criteria);
        P_GMS_INVALID_MAILBOX ex = assertThrows(P_GMS_INVALID_MAILBOX.class,
                () -> manager.hosaOpenMailbox("carol", "0000", appMailbox));

        assertEquals(3, opened.MailboxSessionID);
        assertTrue(opened.IpHosaMailboxRef._is_equivalent(mailbox));
        // Confirms that the servant received the same application mailbox reference that was
        // passed to hosaOpenMailbox.
        assertTrue(receivedApp[0]._is_equivalent(appMailbox));
        assertEquals(11, assignment);
        assertEquals(List.of("open alice 1234", "create alice INBOX 1234 7",
                "report #11 alice/INBOX/m1:Hi from bob@example.org alice/INBOX/m2:Bye from bob@example.org"), calls);
        assertEquals("unknown mailbox carol", ex.ExtraInformation);
    }
}
