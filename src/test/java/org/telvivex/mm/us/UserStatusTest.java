/*
 * Checks that a stub for the base user-status interface can drive a servant built on the HOSA
 * extended skeleton. That skeleton also declares hosaStatusReportReq. The servant logs each
 * accepted call in seen and keeps the application references in apps. The test compares return
 * values, log order and references, and checks that stopping an unknown assignment throws
 * P_INVALID_ASSIGNMENT_ID through the stub.
 */
package org.telvivex.mm.us;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.mm.TpMobilityStopAssignmentData;

import se.elnolia.hosa.hmm.hus.IpAppHosaUserStatus;
import se.elnolia.hosa.hmm.hus._IpHosaUserStatusImplBase;

class UserStatusTest {
    @Test
    void statusReportAndTriggeredReportingAgainstTheExtendedSkeleton() throws Exception {
        final List<String> seen = new ArrayList<>();
        final List<IpAppUserStatus> apps = new ArrayList<>();
        // Every call goes through _IpUserStatusStub, so the extended skeleton must still dispatch
        // the base-interface operations.
        IpUserStatus us = new _IpUserStatusStub(TestOrb.delegate(new _IpHosaUserStatusImplBase() {
            public int statusReportReq(IpAppUserStatus appStatus, TpAddress[] users) {
                apps.add(appStatus);
                seen.add("status " + users[0].AddrString + " " + users[1].AddrString);
                return 51;
            }

            public int triggeredStatusReportingStartReq(IpAppUserStatus appStatus, TpAddress[] users) {
                apps.add(appStatus);
                seen.add("triggered " + users[0].AddrString + " " + users[1].AddrString);
                return 52;
            }

            public void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopRequest)
                    throws P_INVALID_ASSIGNMENT_ID {
                // Only 52, the ID that triggeredStatusReportingStartReq returns, can be stopped; 5
                // yields "no assignment 5" and adds nothing to seen.
                if (stopRequest.AssignmentID != 52)
                    throw new P_INVALID_ASSIGNMENT_ID("no assignment " + stopRequest.AssignmentID);
                seen.add("stop 52");
            }

            public int hosaStatusReportReq(IpAppHosaUserStatus appStatus, TpAddress[] users) {
                return 0;
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        IpAppUserStatus app = IpAppUserStatusHelper.narrow(TestOrb.idOnly(IpAppUserStatusHelper.id()));
        TpAddress[] users = {new TpAddress("tel:+46705550001"), new TpAddress("tel:+46705550002")};

        assertEquals(51, us.statusReportReq(app, users));
        assertEquals(52, us.triggeredStatusReportingStartReq(app, users));
        // This must come after the start request and reuse the ID it returned, so that the stop is
        // logged as "stop 52".
        us.triggeredStatusReportingStop(new TpMobilityStopAssignmentData(52));
        P_INVALID_ASSIGNMENT_ID ex = assertThrows(P_INVALID_ASSIGNMENT_ID.class,
                () -> us.triggeredStatusReportingStop(new TpMobilityStopAssignmentData(5)));

        assertEquals("no assignment 5", ex.ExtraInformation);
        assertEquals(List.of("status tel:+46705550001 tel:+46705550002",
                "triggered tel:+46705550001 tel:+46705550002", "stop 52"), seen);
        // Both references the servant received must denote the same object that the test passed
        // in.
        assertTrue(apps.get(0)._is_equivalent(app));
        assertTrue(apps.get(1)._is_equivalent(app));
    }
}
