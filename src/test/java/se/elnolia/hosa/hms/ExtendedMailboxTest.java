/*
 * Tests the extended mailbox interface. The mailbox servant keeps the callback given to
 * setCallback and, inside each request, calls that callback before returning the fixed request IDs
 * 21, 22 and 23. Both servants append to the same calls list, so the expected order interleaves
 * each request with its result. setCallback must run before any request, because the callback
 * field stays null until then. A delete for an unknown message is rejected before anything is
 * recorded.
 */
package se.elnolia.hosa.hms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
import org.telvivex.gms.TpMailboxFolderIdentifier;
import org.telvivex.gms.TpMailboxInfoProperty;

class ExtendedMailboxTest {
    /**
     * Only the message ID and subject vary; the sender list, recipient list, timestamp and size
     * are the same for every description.
     */
    private static TpHosaMessageDescription message(String id, String subject) {
        return new TpHosaMessageDescription(id, new String[] {"bob@example.org"}, new String[] {"alice@example.org"},
                subject, "2026-12-12T10:00:00Z", 120);
    }

    @Test
    void listReadHeadersAndDeleteWithResultsToTheApplication() throws Exception {
        final List<String> calls = new ArrayList<>();
        IpAppHosaMailbox app = IpAppHosaMailboxHelper.narrow(TestOrb.connect(new _IpAppHosaMailboxImplBase() {
            public void hosaListMessagesRes(int session, int request, TpHosaMessageDescription[] list,
                    TpHosaMailboxFolderStatusInformation status, boolean more) {
                // Reads list[0] and list[1], so the result must carry at least two descriptions;
                // status gives the total count printed after "of".
                calls.add("listed " + session + " #" + request + " " + list[0].MessageID + ":" + list[0].Subject + " "
                        + list[1].MessageID + ":" + list[1].Subject + " of " + status.TotalMessageCount + " " + more);
            }

            public void hosaGetMessageHeadersRes(int session, int request, TpHosaMessageHeaderField[] headers) {
                // Each header is a union read through its set branch: the first through Subject(),
                // the second through From(); the From branch's discriminator prints as 1 in the
                // expected string.
                calls.add("headers " + session + " #" + request + " " + headers[0].Subject() + " " + headers[1].From()[0]
                        + " " + headers[1].discriminator().value());
            }

            public void hosaDeleteMessageRes(int session, int request) {
                calls.add("deleted " + session + " #" + request);
            }

            public void hosaListMessageBodyPartsRes(int s, int r, TpHosaBodyPartDescription[] l) {
            }

            public void hosaGetMessageBodyPartRes(int s, int r, TpHosaBodyPartDescription d, byte[] c) {
            }

            public void hosaGetMessageContentRes(int s, int r, String type, String encoding, byte[] c) {
            }

            public void hosaGetFullMessageRes(int s, int r, byte[] m) {
            }

            public void hosaListMessagesErr(int s, int r, TpHosaGMSError e, String i) {
            }

            public void hosaDeleteMessageErr(int s, int r, TpHosaGMSError e, String i) {
            }

            public void hosaListMessageBodyPartsErr(int s, int r, TpHosaGMSError e, String i) {
            }

            public void hosaGetMessageBodyPartErr(int s, int r, TpHosaGMSError e, String i) {
            }

            public void hosaGetMessageContentErr(int s, int r, TpHosaGMSError e, String i) {
            }

            public void hosaGetMessageHeadersErr(int s, int r, TpHosaGMSError e, String i) {
            }

            public void hosaGetFullMessageErr(int s, int r, TpHosaGMSError e, String i) {
            }
        }));
        IpHosaMailbox mailbox = IpHosaMailboxHelper.narrow(TestOrb.connect(new _IpHosaMailboxImplBase() {
            // Shared across the request methods and null until setCallback runs.
            IpAppHosaMailbox callback;

            public void setCallback(IpInterface appInterface) {
                // Narrowing turns the generic IpInterface into the application mailbox type that
                // the result callbacks need.
                callback = IpAppHosaMailboxHelper.narrow(appInterface);
            }

            public int hosaListMessagesReq(int session, String folderID, TpHosaListMessagesCriteria criteria, boolean inSync) {
                calls.add("list " + session + " " + folderID + " " + criteria.OnlyUnreadMessages + " " + inSync);
                // The same request ID 21 goes to the callback and back to the caller, so the test
                // can match result to request; total count 2 and more=false appear in the listed
                // entry.
                callback.hosaListMessagesRes(session, 21, new TpHosaMessageDescription[] {message("m1", "Hi"), message("m2", "Bye")},
                        new TpHosaMailboxFolderStatusInformation(2), false);
                return 21;
            }

            public int hosaGetMessageHeadersReq(int session, String folderID, String messageID) {
                calls.add("headers " + session + " " + folderID + " " + messageID);
                // Each header field is a union with one branch set: the first holds the subject,
                // the second the sender list.
                TpHosaMessageHeaderField subject = new TpHosaMessageHeaderField();
                subject.Subject("Hi");
                TpHosaMessageHeaderField from = new TpHosaMessageHeaderField();
                from.From(new String[] {"bob@example.org"});
                callback.hosaGetMessageHeadersRes(session, 22, new TpHosaMessageHeaderField[] {subject, from});
                return 22;
            }

            public int hosaDeleteMessageReq(int session, String folderID, String messageID) throws P_GMS_INVALID_MESSAGE_ID {
                // Only "m2" can be deleted; any other ID throws with the message and folder in the
                // text, and nothing is recorded or called back.
                if (!messageID.equals("m2"))
                    throw new P_GMS_INVALID_MESSAGE_ID("no message " + messageID + " in " + folderID);
                calls.add("delete " + session + " " + folderID + " " + messageID);
                callback.hosaDeleteMessageRes(session, 23);
                return 23;
            }

            public int hosaListMessageBodyPartsReq(int s, String f, String m, int depth) {
                return 0;
            }

            public int hosaGetMessageContentReq(int s, String f, String m) {
                return 0;
            }

            public int hosaGetMessageBodyPartReq(int s, String f, String m, String part) {
                return 0;
            }

            public int hosaGetFullMessageReq(int s, String f, String m) {
                return 0;
            }

            public void close(int s) {
            }

            public void lock(int s) {
            }

            public void unlock(int s) {
            }

            public int getInfoAmount(int s) {
                return 0;
            }

            public TpMailboxInfoProperty[] getInfoProperties(int s, int first, int number) {
                return null;
            }

            public void setInfoProperties(int s, int first, TpMailboxInfoProperty[] p) {
            }

            public TpMailboxFolderIdentifier openFolder(int s, String f) {
                return null;
            }

            public void createFolder(int s, String f) {
            }

            public void remove(TpAddress mailboxID, String authenticationInfo) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));

        // Must come first, otherwise the servant's callback field is still null when the requests
        // use it.
        mailbox.setCallback(app);
        // Session 4 and folder INBOX are passed through unchanged into every recorded entry;
        // criteria true means only unread messages.
        int listed = mailbox.hosaListMessagesReq(4, "INBOX", new TpHosaListMessagesCriteria(true), false);
        int headers = mailbox.hosaGetMessageHeadersReq(4, "INBOX", "m1");
        int deleted = mailbox.hosaDeleteMessageReq(4, "INBOX", "m2");
        // The rejected delete adds no entry to calls, which the exact list comparison below
        // confirms.
        P_GMS_INVALID_MESSAGE_ID ex = assertThrows(P_GMS_INVALID_MESSAGE_ID.class,
                () -> mailbox.hosaDeleteMessageReq(4, "INBOX", "m9"));

        // Each request returns the same ID it passed to its callback.
        assertEquals(List.of(21, 22, 23), List.of(listed, headers, deleted));
        assertEquals(List.of("list 4 INBOX true false", "listed 4 #21 m1:Hi m2:Bye of 2 false",
                "headers 4 INBOX m1", "headers 4 #22 Hi bob@example.org 1",
                "delete 4 INBOX m2", "deleted 4 #23"), calls);
        assertEquals("no message m9 in INBOX", ex.ExtraInformation);
    }
}
