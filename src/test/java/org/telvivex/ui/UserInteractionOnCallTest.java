/*
 * Tests message recording and deletion on a call-related user-interaction object, through a
 * reference narrowed from a connected skeleton servant. The servant logs each accepted request in
 * calls. deleteMessageReq accepts only message 7 and otherwise throws P_ID_NOT_FOUND, which
 * reaches the caller as a thrown exception.
 */
package org.telvivex.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;

class UserInteractionOnCallTest {
    @Test
    void recordAndDeleteMessages() throws Exception {
        final List<String> calls = new ArrayList<>();
        IpUICall call = IpUICallHelper.narrow(TestOrb.connect(new _IpUICallImplBase() {
            public int recordMessageReq(int s, TpUIInfo info, TpUIMessageCriteria criteria) {
                // The criteria fields are logged in constructor order: end sequence, maximum time
                // and maximum size. So ("#", 30, 4096) appears as "# 30s 4096b".
                calls.add("record " + s + " " + info.InfoAddress() + " " + criteria.EndSequence + " "
                        + criteria.MaxMessageTime + "s " + criteria.MaxMessageSize + "b");
                return 41;
            }

            public int deleteMessageReq(int s, int messageID) throws P_ID_NOT_FOUND {
                // Message 99, for example, yields "no message 99" and no log entry.
                if (messageID != 7)
                    throw new P_ID_NOT_FOUND("no message " + messageID);
                calls.add("delete " + s + " " + messageID);
                return 42;
            }

            public void abortActionReq(int s, int assignmentID) {}
            public void release(int s) {}
            public int sendInfoAndCollectReq(int s, TpUIInfo i, String l, TpUIVariableInfo[] v, TpUICollectCriteria c, int r) { return 0; }
            public int sendInfoReq(int s, TpUIInfo i, String l, TpUIVariableInfo[] v, int repeat, int r) { return 0; }
            public void setCallbackWithSessionID(IpInterface i, int s) {}
            public void setCallback(IpInterface i) {}
        }));

        TpUIInfo greeting = new TpUIInfo();
        // This selects the address branch of the TpUIInfo union; the servant reads it back with
        // the matching accessor.
        greeting.InfoAddress("http://media.example/greeting.wav");
        assertEquals(41, call.recordMessageReq(12, greeting, new TpUIMessageCriteria("#", 30, 4096)));
        assertEquals(42, call.deleteMessageReq(12, 7));
        P_ID_NOT_FOUND missing = assertThrows(P_ID_NOT_FOUND.class, () -> call.deleteMessageReq(12, 99));

        assertEquals("no message 99", missing.ExtraInformation);
        assertEquals(List.of("record 12 http://media.example/greeting.wav # 30s 4096b", "delete 12 7"), calls);
    }
}
