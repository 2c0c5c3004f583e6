/*
 * Checks opening a mailbox with a PIN and enabling messaging notification, where the manager
 * servant calls back into an application servant before it returns. The manager accepts only the
 * PIN 1234 and returns session 5 with a reference built from the mailbox repository id. On
 * enabling, it immediately notifies the application with assignment 9, passing itself as the
 * notifier. Both servants write to one shared list, so the expected order shows the callback entry
 * right after the enable entry.
 */
package org.telvivex.gms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;

class MessagingManagerTest {
    @Test
    void openMailboxAndNotifyTheApplication() throws Exception {
        final List<String> calls = new ArrayList<>();
        final IpMailbox mailbox = IpMailboxHelper.narrow(TestOrb.idOnly(IpMailboxHelper.id()));
        IpMessagingManager manager = IpMessagingManagerHelper.narrow(TestOrb.connect(new _IpMessagingManagerImplBase() {
            public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo)
                    throws P_GMS_INVALID_AUTHENTICATION_INFORMATION {
                // A wrong PIN raises before anything is recorded, and the message names the
                // mailbox address.
                if (!authenticationInfo.equals("1234"))
                    throw new P_GMS_INVALID_AUTHENTICATION_INFORMATION("wrong PIN for " + mailboxID.AddrString);
                calls.add("open " + mailboxID.AddrString);
                return new TpMailboxIdentifier(5, mailbox);
            }

            public int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria) {
                // EventName is an enum, so value() records its integer, giving enable 1 for the
                // new-message event.
                calls.add("enable " + eventCriteria.EventName.value());
                // Passing this gives the application a reference to the manager servant itself,
                // which the test later finds equivalent to its own manager reference.
                appInterface.messagingEventNotify(this,
                        new TpMessagingEventInfo(TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED), 9);
                return 9;
            }

            public void disableMessagingNotification(int assignmentID) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // A one-element array lets the callback keep the manager that notified it.
        final IpMessagingManager[] notifier = new IpMessagingManager[1];
        IpAppMessagingManager app = IpAppMessagingManagerHelper.narrow(TestOrb.connect(new _IpAppMessagingManagerImplBase() {
            public void messagingEventNotify(IpMessagingManager messagingManager, TpMessagingEventInfo eventInfo, int assignmentID) {
                notifier[0] = messagingManager;
                calls.add("notify " + eventInfo.EventName.value() + " #" + assignmentID);
            }

            public void mailboxTerminated(IpMailbox mailbox, int mailboxSessionID) {
            }

            public void mailboxFaultDetected(IpMailbox mailbox, int mailboxSessionID, TpMessagingFault fault) {
            }

            public void messagingNotificationTerminated() {
            }
        }));

        TpMailboxIdentifier opened = manager.openMailbox(new TpAddress("alice@example.org"), "1234");
        int assignment = manager.enableMessagingNotification(app,
                new TpMessagingEventCriteria(TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED));
        P_GMS_INVALID_AUTHENTICATION_INFORMATION ex = assertThrows(P_GMS_INVALID_AUTHENTICATION_INFORMATION.class,
                () -> manager.openMailbox(new TpAddress("bob@example.org"), "0000"));

        assertEquals(5, opened.MailboxSessionID);
        assertTrue(opened.IpMailboxRef._is_equivalent(mailbox));
        assertEquals(9, assignment);
        assertEquals(List.of("open alice@example.org", "enable 1", "notify 1 #9"), calls);
        assertTrue(notifier[0]._is_equivalent(manager));
        assertEquals("wrong PIN for bob@example.org", ex.ExtraInformation);
    }
}
