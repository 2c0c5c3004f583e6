/*
 * Tests the extended user-status interface through a stub built directly on TestOrb.delegate
 * rather than by narrowing a connected reference. The servant checks every user address first,
 * then stores the application reference it was given, records the request and returns assignment
 * 71. The application reference is built from a repository ID only and is never invoked; it is
 * only passed along and then compared with what the servant received.
 */
package se.elnolia.hosa.hmm.hus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.us.IpAppUserStatus;

class ExtendedUserStatusTest {
    @Test
    void hosaStatusReportForTwoUsersAndStop() throws Exception {
        final List<String> seen = new ArrayList<>();
        final List<IpAppHosaUserStatus> apps = new ArrayList<>();
        IpHosaUserStatus hus = new _IpHosaUserStatusStub(TestOrb.delegate(new _IpHosaUserStatusImplBase() {
            public int hosaStatusReportReq(IpAppHosaUserStatus appStatus, TpAddress[] users) throws P_UNKNOWN_SUBSCRIBER {
                // The whole user list is checked before anything is stored, so a request
                // containing any address starting with "unknown" leaves both apps and seen
                // unchanged.
                for (TpAddress user : users)
                    if (user.AddrString.startsWith("unknown"))
                        throw new P_UNKNOWN_SUBSCRIBER(user.AddrString);
                apps.add(appStatus);
                // Reads users[0] and users[1], so the request needs at least two users.
                seen.add("hosa status " + users[0].AddrString + " " + users[1].AddrString);
                return 71;
            }

            public void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopRequest) {
                // The stop is recorded for whatever assignment ID arrives; the servant does not
                // check that it matches 71.
                seen.add("stop " + stopRequest.AssignmentID);
            }

            public int statusReportReq(IpAppUserStatus appStatus, TpAddress[] users) {
                return 0;
            }

            public int triggeredStatusReportingStartReq(IpAppUserStatus appStatus, TpAddress[] users) {
                return 0;
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // No servant stands behind this reference; that is enough here because the service never
        // calls the application.
        IpAppHosaUserStatus app = IpAppHosaUserStatusHelper.narrow(TestOrb.idOnly(IpAppHosaUserStatusHelper.id()));
        TpAddress[] users = {new TpAddress("tel:+46707770001"), new TpAddress("tel:+46707770002")};

        assertEquals(71, hus.hosaStatusReportReq(app, users));
        hus.triggeredStatusReportingStop(new TpMobilityStopAssignmentData(71));
        // The first user is valid, which shows that one unknown address rejects the whole request
        // with that address as ExtraInformation.
        P_UNKNOWN_SUBSCRIBER ex = assertThrows(P_UNKNOWN_SUBSCRIBER.class,
                () -> hus.hosaStatusReportReq(app, new TpAddress[] {users[0], new TpAddress("unknown:+46707779999")}));

        assertEquals("unknown:+46707779999", ex.ExtraInformation);
        assertEquals(List.of("hosa status tel:+46707770001 tel:+46707770002", "stop 71"), seen);
        // _is_equivalent compares object references, confirming that the servant received the same
        // application object the client passed.
        assertTrue(apps.get(0)._is_equivalent(app));
    }
}
