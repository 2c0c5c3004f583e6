/*
 * Reads the command line and gets an IpHosaUserLocation reference, either from the given IOR or
 * from a StandInUserLocationGateway served on a second local ORB. It then registers an anonymous
 * callback servant on the client ORB and sends one extended location request for all the
 * addresses. main blocks on a one-count latch until the callback reports the first result or
 * error, or gives up after 30 seconds. Finally it shuts both ORBs down.
 */
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.ORB;
import org.telvivex.TpAddress;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;

import se.elnolia.hosa.hmm.TpHosaLocationRequest;
import se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability;
import se.elnolia.hosa.hmm.TpHosaUserLocationExtended;
import se.elnolia.hosa.hmm.hul.IpHosaUserLocation;
import se.elnolia.hosa.hmm.hul.IpHosaUserLocationHelper;
import se.elnolia.hosa.hmm.hul._IpAppHosaUserLocationImplBase;

/**
 * Asks a gateway's IpHosaUserLocation for the extended location of two or more users and prints
 * each report that comes back through the application's IpAppHosaUserLocation callback.
 *
 *   UserLocationExample [IOR:...] address address...
 *
 * Without a stringified gateway reference first, it starts the stand-in gateway from stubs/ on an
 * ORB of its own.
 */
public class UserLocationExample {
    public static void main(String[] args) throws Exception {
        // A first argument that starts with IOR: selects remote mode; for example, three arguments
        // whose first starts with IOR: give remote true and two addresses.
        boolean remote = args.length > 0 && args[0].startsWith("IOR:");
        String[] addresses = Arrays.copyOfRange(args, remote ? 1 : 0, args.length);
        // At least two addresses are required; with fewer, the usage line goes to stderr and the
        // process exits with status 2.
        if (addresses.length < 2) {
            System.err.println("usage: UserLocationExample [IOR:...] address address...");
            System.exit(2);
        }
        ORB orb = ORB.init(new String[0], null);
        ORB gatewayOrb = null;
        String ior = args[0];
        if (!remote) {
            // Local mode serves the gateway on its own ORB and turns it into a stringified
            // reference, so both modes reach it through string_to_object below.
            gatewayOrb = ORB.init(new String[0], null);
            StandInUserLocationGateway gateway = new StandInUserLocationGateway();
            gatewayOrb.connect(gateway);
            ior = gatewayOrb.object_to_string(gateway);
        }
        IpHosaUserLocation userLocation = IpHosaUserLocationHelper.narrow(orb.string_to_object(ior));

        // The count is one, so whichever of the two active callbacks runs first releases main;
        // later countDown calls on a zero latch change nothing.
        final CountDownLatch reported = new CountDownLatch(1);
        // Only hosaExtendedLocationReportRes and extendedLocationReportErr act; every other
        // callback here is empty.
        _IpAppHosaUserLocationImplBase app = new _IpAppHosaUserLocationImplBase() {
            public void hosaExtendedLocationReportRes(int assignmentID, TpHosaUserLocationExtended[] locations) {
                for (TpHosaUserLocationExtended l : locations)
                    System.out.println("report " + assignmentID + ": " + l.UserLocationExtended.UserID.AddrString + " "
                            + l.UserLocationExtended.Location);
                reported.countDown();
            }

            public void hosaPeriodicLocationReport(int assignmentID, TpHosaUserLocationExtended[] locations) {
            }

            public void locationReportRes(int assignmentID, TpUserLocation[] locations) {
            }

            public void locationReportErr(int assignmentID, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
            }

            public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] locations) {
            }

            public void extendedLocationReportErr(int assignmentID, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
                System.out.println("error " + assignmentID + ": " + error.value() + " " + diagnostic.value());
                reported.countDown();
            }

            public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] locations) {
            }

            public void periodicLocationReportErr(int assignmentID, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
            }
        };
        // Registers the servant with the client ORB so it can be handed to the gateway as a
        // reference to call back.
        orb.connect(app);

        TpAddress[] users = new TpAddress[addresses.length];
        for (int i = 0; i < users.length; i++)
            users[i] = new TpAddress(addresses[i]);
        TpHosaLocationRequest request = new TpHosaLocationRequest(new TpLocationRequest(100f),
                TpHosaLocationTerminalCapability.P_HUL_GPS_CAPABILITY_UNKNOWN, 60);
        // Returns the assignment ID straight away; the reports come later on the callback, each
        // carrying an assignment ID.
        int assignmentID = userLocation.hosaExtendedLocationReportReq(app, users, request);
        System.out.println("asked for " + users.length + " users, assignment " + assignmentID);
        // await returns false if nothing counts down within 30 seconds; that case only prints a
        // notice before shutdown.
        if (!reported.await(30, TimeUnit.SECONDS))
            System.out.println("no report within 30 s");
        orb.shutdown(true);
        // gatewayOrb is non-null only in local mode.
        if (gatewayOrb != null)
            gatewayOrb.shutdown(true);
    }
}
