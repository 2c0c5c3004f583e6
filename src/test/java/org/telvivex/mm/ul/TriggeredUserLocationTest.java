/*
 * Checks triggered user location reporting, where the location servant reports back to an
 * application servant during the start request. Starting records the user, trigger and accuracy
 * figures, sends one triggered report per user with a fixed cell and the second trigger's
 * criterion, and returns assignment 21. Stopping accepts only that assignment. Two lists keep the
 * server side and the callback side apart. A final call through a serialized copy of the stub
 * confirms that the copy still reaches the same servant.
 */
package org.telvivex.mm.ul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpLocationTrigger;
import org.telvivex.mm.TpLocationTriggerCriteria;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;

class TriggeredUserLocationTest {
    @Test
    void startTakeTriggeredReportsAndStop() throws Exception {
        // Filled by the application servant only; the location servant writes to seen instead.
        final List<String> reports = new ArrayList<>();
        IpAppTriggeredUserLocation app = IpAppTriggeredUserLocationHelper.narrow(TestOrb.connect(
                new _IpAppTriggeredUserLocationImplBase() {
            public void triggeredLocationReport(int assignmentID, TpUserLocationExtended userLocation,
                    TpLocationTriggerCriteria criterion) {
                // Records whether the criterion is P_UL_ENTERING_AREA as true or false, so the
                // expected entries end in true.
                reports.add(assignmentID + " " + userLocation.UserID.AddrString + " " + userLocation.Location
                        + " " + (criterion == TpLocationTriggerCriteria.P_UL_ENTERING_AREA));
            }

            public void triggeredLocationReportErr(int assignmentID, TpMobilityError mobilityError,
                    TpMobilityDiagnostic errorDiagnostic) {
            }

            public void locationReportRes(int assignmentID, TpUserLocation[] userLocation) {
            }

            public void locationReportErr(int assignmentID, TpMobilityError mobilityError,
                    TpMobilityDiagnostic errorDiagnostic) {
            }

            public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocations) {
            }

            public void extendedLocationReportErr(int assignmentID, TpMobilityError mobilityError,
                    TpMobilityDiagnostic errorDiagnostic) {
            }

            public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocations) {
            }

            public void periodicLocationReportErr(int assignmentID, TpMobilityError mobilityError,
                    TpMobilityDiagnostic errorDiagnostic) {
            }
        }));
        final List<String> seen = new ArrayList<>();
        IpTriggeredUserLocation tul = IpTriggeredUserLocationHelper.narrow(TestOrb.connect(
                new _IpTriggeredUserLocationImplBase() {
            public int triggeredLocationReportingStartReq(IpAppTriggeredUserLocation appTriggeredLocation,
                    TpAddress[] targetObjects, TpLocationRequest locationRequest, TpLocationTrigger[] triggerConditions) {
                // Accuracy is a float, so 100f appears as 100.0 in the recorded string.
                seen.add("start " + targetObjects.length + " users, " + triggerConditions.length + " triggers, "
                        + locationRequest.RequestedAccuracy);
                // Each target gets one report under assignment 21 before the start call returns
                // it; triggerConditions[1] is read, so at least two triggers must be sent.
                for (TpAddress user : targetObjects)
                    appTriggeredLocation.triggeredLocationReport(21, new TpUserLocationExtended(user, "cell 17"),
                            triggerConditions[1].Criterion);
                return 21;
            }

            public void triggeredLocationReportingStop(TpMobilityStopAssignmentData assignmentData)
                    throws P_INVALID_ASSIGNMENT_ID {
                // Any assignment other than 21 raises, so stopping 99 leaves seen unchanged.
                if (assignmentData.AssignmentID != 21)
                    throw new P_INVALID_ASSIGNMENT_ID("no assignment " + assignmentData.AssignmentID);
                seen.add("stop 21");
            }

            public int locationReportReq(IpAppUserLocation appLocation, TpAddress[] users) {
                return 0;
            }

            public int extendedLocationReportReq(IpAppUserLocation appLocation, TpAddress[] users,
                    TpLocationRequest request) {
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
        TpAddress[] users = {new TpAddress("tel:+46702220001"), new TpAddress("tel:+46702220002")};
        // Both triggers use the same criterion, and the servant reports the second one.
        TpLocationTrigger[] triggers = {new TpLocationTrigger(TpLocationTriggerCriteria.P_UL_ENTERING_AREA),
                new TpLocationTrigger(TpLocationTriggerCriteria.P_UL_ENTERING_AREA)};

        assertEquals(21, tul.triggeredLocationReportingStartReq(app, users, new TpLocationRequest(100f), triggers));
        tul.triggeredLocationReportingStop(new TpMobilityStopAssignmentData(21));
        P_INVALID_ASSIGNMENT_ID ex = assertThrows(P_INVALID_ASSIGNMENT_ID.class,
                () -> tul.triggeredLocationReportingStop(new TpMobilityStopAssignmentData(99)));

        assertEquals("no assignment 99", ex.ExtraInformation);
        assertEquals(List.of("start 2 users, 2 triggers, 100.0", "stop 21"), seen);
        assertEquals(List.of("21 tel:+46702220001 cell 17 true", "21 tel:+46702220002 cell 17 true"), reports);

        // A copy of the stub made by Java serialization reaches the same service.
        TestOrb.serializedCopy(tul).triggeredLocationReportingStop(new TpMobilityStopAssignmentData(21));
        // The stop made through the copy is the third entry in seen, after start and the first
        // stop.
        assertEquals("stop 21", seen.get(2));
    }
}
