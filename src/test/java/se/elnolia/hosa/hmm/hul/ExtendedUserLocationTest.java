/*
 * Tests the extended user-location interface through two object references obtained with
 * TestOrb.connect. The application servant turns each extended location it receives into one
 * string, and the service servant records each accepted request. Inside the extended request, the
 * service servant calls the application back before it returns its fixed assignment ID. The test
 * sends one extended request, one valid periodic request and one rejected periodic request. It
 * then compares both recorded lists, in order, with literal expectations.
 */
package se.elnolia.hosa.hmm.hul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpTimeInterval;
import org.telvivex.mm.P_INVALID_REPORTING_INTERVAL;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;
import org.telvivex.mm.ul.IpAppUserLocation;

import se.elnolia.hosa.hmm.TpHosaLocationRequest;
import se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability;
import se.elnolia.hosa.hmm.TpHosaUserLocationExtended;

class ExtendedUserLocationTest {
    @Test
    void extendedReportForTwoUsersComesBackToTheApplication() throws Exception {
        // One entry per delivered location, in arrival order; the final assertion compares it
        // exactly, so this format and the expected literals must change together.
        final List<String> reports = new ArrayList<>();
        // Only hosaExtendedLocationReportRes records anything; the empty bodies below exist only
        // so the anonymous servant implements every operation of the skeleton.
        IpAppHosaUserLocation app = IpAppHosaUserLocationHelper.narrow(TestOrb.connect(new _IpAppHosaUserLocationImplBase() {
            public void hosaExtendedLocationReportRes(int assignmentID, TpHosaUserLocationExtended[] userLocation) {
                // Each line holds assignment ID, user address, location text, direction, speed,
                // confidence and whether the diagnostic is the no-information value; the second
                // user yields "61 tel:... cell 71 91 30 95 true".
                for (TpHosaUserLocationExtended l : userLocation)
                    reports.add(assignmentID + " " + l.UserLocationExtended.UserID.AddrString + " "
                            + l.UserLocationExtended.Location + " " + l.Direction + " " + l.Speed + " "
                            + l.ConfidenceLevel + " " + (l.MobilityDiagnostic == TpMobilityDiagnostic.P_M_NO_INFORMATION));
            }

            public void hosaPeriodicLocationReport(int assignmentID, TpHosaUserLocationExtended[] userLocation) {
            }

            public void locationReportRes(int assignmentID, TpUserLocation[] userLocation) {
            }

            public void locationReportErr(int assignmentID, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
            }

            public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocation) {
            }

            public void extendedLocationReportErr(int assignmentID, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
            }

            public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocation) {
            }

            public void periodicLocationReportErr(int assignmentID, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
            }
        }));
        // One entry per accepted request on the service side; a rejected periodic request adds
        // nothing because it throws before seen.add.
        final List<String> seen = new ArrayList<>();
        IpHosaUserLocation hul = IpHosaUserLocationHelper.narrow(TestOrb.connect(new _IpHosaUserLocationImplBase() {
            public int hosaExtendedLocationReportReq(IpAppHosaUserLocation appLocation, TpAddress[] users,
                    TpHosaLocationRequest request) {
                // Accuracy 25f prints as 25.0 and the terminal capability prints by its integer
                // value(), which the expected string shows as 1.
                seen.add("extended " + users.length + " " + request.OSALocationRequest.RequestedAccuracy + " "
                        + request.LocationTerminalCapability.value() + " " + request.MaxLocationAge);
                // One result per requested user, in the same order, so the callback array length
                // always equals users.length.
                TpHosaUserLocationExtended[] locations = new TpHosaUserLocationExtended[users.length];
                for (int i = 0; i < users.length; i++)
                    locations[i] = new TpHosaUserLocationExtended(new TpUserLocationExtended(users[i], "cell " + (70 + i)),
                            TpMobilityDiagnostic.P_M_NO_INFORMATION, 90 + i, 30, 95);
                // The callback runs inside the request, before 61 is returned, so reports is
                // already filled when the client call completes.
                appLocation.hosaExtendedLocationReportRes(61, locations);
                return 61;
            }

            public int hosaPeriodicLocationReportingStartReq(IpAppHosaUserLocation appLocation, TpAddress[] users,
                    TpHosaLocationRequest request, int reportingInterval, TpTimeInterval timeInterval)
                    throws P_INVALID_REPORTING_INTERVAL {
                // The interval check comes before any recording: 300 passes, while 5 throws with
                // the text later read back from ExtraInformation.
                if (reportingInterval < 60)
                    throw new P_INVALID_REPORTING_INTERVAL("interval below 60 s");
                // Only users[1] is read, so this servant needs at least two users in the array.
                seen.add("periodic " + users[1].AddrString + " " + reportingInterval + " " + timeInterval.StartTime
                        + " " + timeInterval.StopTime);
                return 62;
            }

            public int locationReportReq(IpAppUserLocation appLocation, TpAddress[] users) {
                return 0;
            }

            public int extendedLocationReportReq(IpAppUserLocation appLocation, TpAddress[] users, TpLocationRequest request) {
                return 0;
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
        TpAddress[] users = {new TpAddress("tel:+46706660001"), new TpAddress("tel:+46706660002")};
        // The request combines a base location request with accuracy 25, terminal capability AGPS
        // and maximum location age 120; all three values reappear in the first seen entry.
        TpHosaLocationRequest request = new TpHosaLocationRequest(new TpLocationRequest(25f),
                TpHosaLocationTerminalCapability.P_HUL_AGPS_CAPABLE, 120);

        assertEquals(61, hul.hosaExtendedLocationReportReq(app, users, request));
        TpTimeInterval day = new TpTimeInterval("2026-12-12 08:00", "2026-12-12 18:00");
        // The periodic request returns 62 and makes no callback, so it adds nothing to reports.
        assertEquals(62, hul.hosaPeriodicLocationReportingStartReq(app, users, request, 300, day));
        P_INVALID_REPORTING_INTERVAL ex = assertThrows(P_INVALID_REPORTING_INTERVAL.class,
                () -> hul.hosaPeriodicLocationReportingStartReq(app, users, request, 5, day));

        assertEquals("interval below 60 s", ex.ExtraInformation);
        // Exactly two entries: the rejected call with interval 5 never reaches seen.add.
        assertEquals(List.of("extended 2 25.0 1 120", "periodic tel:+46706660002 300 2026-12-12 08:00 2026-12-12 18:00"), seen);
        // Both reports carry assignment 61 because they came from the single extended request.
        assertEquals(List.of("61 tel:+46706660001 cell 70 90 30 95 true", "61 tel:+46706660002 cell 71 91 30 95 true"), reports);
    }
}
