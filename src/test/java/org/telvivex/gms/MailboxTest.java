/*
 * Chains three servants, a mailbox, a folder and a message, each reached through its own
 * ORB-connected reference, to check that references returned inside results can be called in turn.
 * Opening INBOX returns folder session 8 with the folder reference. Putting messages stores them
 * in a shared ordered map under generated ids, and fetching any message returns the single message
 * servant, which looks the content up in that map. A shared call list records every step, so the
 * test can verify both the call order and the session ids that reached each servant.
 */
package org.telvivex.gms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;

class MailboxTest {
    /**
     * Renders properties as space-led name=value pairs and an empty array as an empty string,
     * which is why the second put is recorded with no suffix.
     */
    private static String props(TpMessageInfoProperty[] p) {
        StringBuilder s = new StringBuilder();
        for (TpMessageInfoProperty q : p)
            s.append(" ").append(q.PropertyName).append("=").append(q.PropertyValue);
        return s.toString();
    }

    @Test
    void openFolderPutAndGetMessages() throws Exception {
        final List<String> calls = new ArrayList<>();
        // Ids are derived from the map size at each put, so the first message becomes m1 and the
        // second m2.
        final Map<String, String> stored = new LinkedHashMap<>();
        final IpMessage message = IpMessageHelper.narrow(TestOrb.connect(new _IpMessageImplBase() {
            public String getContent(int folderSessionID, String messageID) throws P_GMS_INVALID_MESSAGE_ID {
                calls.add("content " + folderSessionID + " " + messageID);
                // The id is not checked here; an id never stored gives null content from the map.
                return stored.get(messageID);
            }

            public void remove(int folderSessionID, String messageID) {
            }

            public void setInfoProperties(int folderSessionID, String messageID, int firstProperty, TpMessageInfoProperty[] p) {
            }

            public TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int first, int number) {
                return null;
            }

            public int getInfoAmount(int folderSessionID, String messageID) {
                return 0;
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }

            public void setCallback(IpInterface appInterface) {
            }
        }));
        final IpMailboxFolder folder = IpMailboxFolderHelper.narrow(TestOrb.connect(new _IpMailboxFolderImplBase() {
            public void putMessage(int folderSessionID, String msg, TpMessageInfoProperty[] messageInfoProperties) {
                calls.add("put " + folderSessionID + " " + msg + props(messageInfoProperties));
                // With the map empty, Hello is stored as m1; Bye then sees size 1 and is stored as
                // m2.
                stored.put("m" + (stored.size() + 1), msg);
            }

            public IpMessage getMessage(int folderSessionID, String messageID) throws P_GMS_INVALID_MESSAGE_ID {
                calls.add("get " + folderSessionID + " " + messageID);
                // Every id yields the same message servant; which message is read depends on the
                // id later passed to getContent.
                return message;
            }

            public int getInfoAmount(int folderSessionID) {
                return 0;
            }

            public TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int first, int number) {
                return null;
            }

            public void setInfoProperties(int folderSessionID, int first, TpFolderInfoProperty[] p) {
            }

            public void close(int mailboxSessionID, int folderSessionID) {
            }

            public void remove(int mailboxSessionID, String folderID) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        IpMailbox mailbox = IpMailboxHelper.narrow(TestOrb.connect(new _IpMailboxImplBase() {
            public TpMailboxFolderIdentifier openFolder(int mailboxSessionID, String folderID) throws P_GMS_INVALID_FOLDER_ID {
                // Only INBOX opens; Spam raises the folder exception with its name in the message.
                if (!folderID.equals("INBOX"))
                    throw new P_GMS_INVALID_FOLDER_ID("no folder " + folderID);
                calls.add("open " + mailboxSessionID + " " + folderID);
                // Folder session 8 is what the test passes to put and get, so those entries show 8
                // rather than the mailbox session 5.
                return new TpMailboxFolderIdentifier(8, folder);
            }

            public TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int first, int number) {
                calls.add("props " + mailboxSessionID + " " + first + " " + number);
                return new TpMailboxInfoProperty[] {new TpMailboxInfoProperty("owner", "alice"),
                        new TpMailboxInfoProperty("quota", "10MB")};
            }

            public void remove(TpAddress mailboxID, String authenticationInfo) {
            }

            public void createFolder(int mailboxSessionID, String folderID) {
            }

            public void setInfoProperties(int mailboxSessionID, int first, TpMailboxInfoProperty[] p) {
            }

            public int getInfoAmount(int mailboxSessionID) {
                return 0;
            }

            public void unlock(int mailboxSessionID) {
            }

            public void lock(int mailboxSessionID) {
            }

            public void close(int mailboxSessionID) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }

            public void setCallback(IpInterface appInterface) {
            }
        }));

        TpMailboxFolderIdentifier inbox = mailbox.openFolder(5, "INBOX");
        TpMailboxInfoProperty[] info = mailbox.getInfoProperties(5, 0, 2);
        inbox.IpMailboxFolderRef.putMessage(inbox.FolderSessionID, "Hello",
                new TpMessageInfoProperty[] {new TpMessageInfoProperty("from", "bob"), new TpMessageInfoProperty("size", "5")});
        inbox.IpMailboxFolderRef.putMessage(inbox.FolderSessionID, "Bye", new TpMessageInfoProperty[0]);
        // getMessage and getContent are separate remote calls, which gives the get then content
        // pairs in the expected log.
        String first = inbox.IpMailboxFolderRef.getMessage(8, "m1").getContent(8, "m1");
        String second = inbox.IpMailboxFolderRef.getMessage(8, "m2").getContent(8, "m2");
        P_GMS_INVALID_FOLDER_ID ex = assertThrows(P_GMS_INVALID_FOLDER_ID.class, () -> mailbox.openFolder(5, "Spam"));

        // The folder reference returned inside the identifier must denote the same object the test
        // connected.
        assertTrue(inbox.IpMailboxFolderRef._is_equivalent(folder));
        assertEquals(2, info.length);
        assertEquals("quota", info[1].PropertyName);
        assertEquals("10MB", info[1].PropertyValue);
        assertEquals("Hello", first);
        assertEquals("Bye", second);
        assertEquals(List.of("open 5 INBOX", "props 5 0 2", "put 8 Hello from=bob size=5", "put 8 Bye",
                "get 8 m1", "content 8 m1", "get 8 m2", "content 8 m2"), calls);
        assertEquals("no folder Spam", ex.ExtraInformation);
    }
}
