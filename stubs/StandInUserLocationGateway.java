/*
 * Assignment IDs start at 1 and rise by one per request, taken under the object's lock. The
 * application callback is made before the ID is returned, and every report carries
 * P_M_NO_INFORMATION and zeros.
 */
import org.omg.CORBA.NO_IMPLEMENT;
import org.telvivex.IpInterface;
import org.telvivex.TpAddress;
import org.telvivex.TpTimeInterval;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpUserLocationExtended;
import org.telvivex.mm.ul.IpAppUserLocation;

import se.elnolia.hosa.hmm.TpHosaLocationRequest;
import se.elnolia.hosa.hmm.TpHosaUserLocationExtended;
import se.elnolia.hosa.hmm.hul.IpAppHosaUserLocation;
import se.elnolia.hosa.hmm.hul._IpHosaUserLocationImplBase;

/**
 * Stand-in for the network's gateway, used by the README's example: an IpHosaUserLocation servant
 * that answers each hosaExtendedLocationReportReq by calling the application's
 * hosaExtendedLocationReportRes with one report per requested user, built from the request. It
 * locates nobody, and serves no other operation.
 */
public class StandInUserLocationGateway extends _IpHosaUserLocationImplBase {
    private int nextAssignmentID = 1;

    public synchronized int hosaExtendedLocationReportReq(IpAppHosaUserLocation appLocation, TpAddress[] users,
            TpHosaLocationRequest request) {
        int assignmentID = nextAssignmentID++;
        TpHosaUserLocationExtended[] reports = new TpHosaUserLocationExtended[users.length];
        for (int i = 0; i < users.length; i++) {
            String location = "not located (asked within " + request.OSALocationRequest.RequestedAccuracy
                    + " m, at most " + request.MaxLocationAge + " s old)";
            reports[i] = new TpHosaUserLocationExtended(new TpUserLocationExtended(users[i], location),
                    TpMobilityDiagnostic.P_M_NO_INFORMATION, 0, 0, 0);
        }
        appLocation.hosaExtendedLocationReportRes(assignmentID, reports);
        return assignmentID;
    }

    public int hosaPeriodicLocationReportingStartReq(IpAppHosaUserLocation appLocation, TpAddress[] users,
            TpHosaLocationRequest request, int reportingInterval, TpTimeInterval timeInterval) {
        throw new NO_IMPLEMENT();
    }

    public int locationReportReq(IpAppUserLocation appLocation, TpAddress[] users) {
        throw new NO_IMPLEMENT();
    }

    public int extendedLocationReportReq(IpAppUserLocation appLocation, TpAddress[] users, TpLocationRequest request) {
        throw new NO_IMPLEMENT();
    }

    public int periodicLocationReportingStartReq(IpAppUserLocation appLocation, TpAddress[] users,
            TpLocationRequest request, int reportingInterval) {
        throw new NO_IMPLEMENT();
    }

    public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) {
        throw new NO_IMPLEMENT();
    }

    public void setCallback(IpInterface appInterface) {
        throw new NO_IMPLEMENT();
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
        throw new NO_IMPLEMENT();
    }
}
