/*
 * Checks plain and extended location report requests against one user location servant reached
 * through an ORB-connected reference. The servant records the two user addresses and, for extended
 * requests, the accuracy. It keeps each application reference it receives and returns assignment
 * 11 or 12. Accuracies below 10 are refused with a user exception. A final call through a
 * serialized copy of the stub shows that the copy reaches the same servant.
 */
package org.telvivex.mm.ul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpMobilityStopAssignmentData;

class UserLocationTest {
    @Test
    void locationAndExtendedLocationReportRequestsForTwoUsers() throws Exception {
        final List<String> seen = new ArrayList<>();
        final List<IpAppUserLocation> apps = new ArrayList<>();
        IpUserLocation ul = IpUserLocationHelper.narrow(TestOrb.connect(new _IpUserLocationImplBase() {
            public int locationReportReq(IpAppUserLocation appLocation, TpAddress[] users) {
                apps.add(appLocation);
                // Reads exactly two users, so each request must carry at least two addresses.
                seen.add("report " + users[0].AddrString + " " + users[1].AddrString);
                return 11;
            }

            public int extendedLocationReportReq(IpAppUserLocation appLocation, TpAddress[] users,
                    TpLocationRequest request) throws P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED {
                // Requests finer than 10 are refused before anything is recorded, so the 1f call
                // adds nothing to apps or seen.
                if (request.RequestedAccuracy < 10f)
                    throw new P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED("best accuracy is 10 m");
                apps.add(appLocation);
                seen.add("extended " + users[0].AddrString + " " + users[1].AddrString + " " + request.RequestedAccuracy);
                return 12;
            }

            public int periodicLocationReportingStartReq(IpAppUserLocation appLocation, TpAddress[] users,
                    TpLocationRequest request, int reportingInterval) {
                return 0;
            }

            public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // Built from the repository id only; the servant never calls it, it just stores it for the
        // equivalence checks.
        IpAppUserLocation app = IpAppUserLocationHelper.narrow(TestOrb.idOnly(IpAppUserLocationHelper.id()));
        TpAddress[] users = {new TpAddress("tel:+46701110001"), new TpAddress("tel:+46701110002")};

        assertEquals(11, ul.locationReportReq(app, users));
        assertEquals(12, ul.extendedLocationReportReq(app, users, new TpLocationRequest(50f)));
        P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED ex = assertThrows(P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED.class,
                () -> ul.extendedLocationReportReq(app, users, new TpLocationRequest(1f)));

        assertEquals("best accuracy is 10 m", ex.ExtraInformation);
        assertEquals(List.of("report tel:+46701110001 tel:+46701110002",
                "extended tel:+46701110001 tel:+46701110002 50.0"), seen);
        // Only the two accepted requests stored the application reference; the refused one did
        // not.
        assertEquals(2, apps.size());
        assertTrue(apps.get(0)._is_equivalent(app));
        assertTrue(apps.get(1)._is_equivalent(app));

        // A copy of the stub made by Java serialization reaches the same service.
        assertEquals(11, TestOrb.serializedCopy(ul).locationReportReq(app, users));
    }
}
