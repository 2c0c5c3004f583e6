/*
 * Checks the order and state rules of the triggered user-status servant. The servant logs each
 * call into seen and keeps every application reference it is given. A shared flag, set by
 * enableNotifications and cleared by disableNotifications, makes a second disable fail with
 * exception type 14.
 */
package se.elnolia.hosa.htriggeredus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.us.IpAppUserStatus;
import org.telvivex.mm.us.IpAppUserStatusHelper;

class TriggeredUserStatusTest {
    @Test
    void enableStartStopAndDisableNotifications() throws Exception {
        final List<String> seen = new ArrayList<>();
        final List<IpAppUserStatus> apps = new ArrayList<>();
        // A one-element array so the anonymous servant can change the flag it captures.
        final boolean[] enabled = {false};
        IpHosaTriggeredUs tus = IpHosaTriggeredUsHelper.narrow(TestOrb.connect(new _IpHosaTriggeredUsImplBase() {
            public int enableNotifications(IpAppUserStatus userStatusAppRef) {
                apps.add(userStatusAppRef);
                enabled[0] = true;
                seen.add("enable");
                return 81;
            }

            public void disableNotifications() throws TpCommonExceptions {
                // Disable is only accepted while enabled; on failure nothing is logged and the
                // flag stays false.
                if (!enabled[0])
                    throw new TpCommonExceptions(14, "notifications not enabled");
                enabled[0] = false;
                seen.add("disable");
            }

            public int triggeredStatusReportingStartReq(IpAppUserStatus appUserStatus, TpAddress[] users) {
                apps.add(appUserStatus);
                // Logs the first two addresses, so the request must carry at least two users.
                seen.add("start " + users[0].AddrString + " " + users[1].AddrString);
                return 82;
            }

            public void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopData) {
                seen.add("stop " + stopData.AssignmentID);
            }

            public int statusReportReq(IpAppUserStatus appUserStatus, TpAddress[] users) {
                return 0;
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // The application reference is built from the interface id alone; the servant only stores
        // it and never calls it.
        IpAppUserStatus app = IpAppUserStatusHelper.narrow(TestOrb.idOnly(IpAppUserStatusHelper.id()));
        TpAddress[] users = {new TpAddress("tel:+46708880001"), new TpAddress("tel:+46708880002")};

        assertEquals(81, tus.enableNotifications(app));
        assertEquals(82, tus.triggeredStatusReportingStartReq(app, users));
        // Stops with 82, the assignment ID returned by the start request.
        tus.triggeredStatusReportingStop(new TpMobilityStopAssignmentData(82));
        tus.disableNotifications();
        TpCommonExceptions ex = assertThrows(TpCommonExceptions.class, tus::disableNotifications);

        assertEquals(14, ex.ExceptionType);
        assertEquals("notifications not enabled", ex.ExtraInformation);
        assertEquals(List.of("enable", "start tel:+46708880001 tel:+46708880002", "stop 82", "disable"), seen);
        // The stored references are compared with _is_equivalent, which asks whether two
        // references denote the same object, rather than with equals.
        assertTrue(apps.get(0)._is_equivalent(app));
        assertTrue(apps.get(1)._is_equivalent(app));
    }
}
