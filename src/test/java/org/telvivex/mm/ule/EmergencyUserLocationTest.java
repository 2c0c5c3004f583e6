/*
 * Drives the emergency user-location interface through a typed stub whose server side is a dynamic
 * skeleton that decodes each operation by hand. For each request, invoke builds an NVList of typed
 * Anys in parameter order and hands it to request.arguments to be filled. It then answers with
 * set_result or set_exception. Three operation names are handled and each success is logged in
 * seen. The test checks the returned assignment IDs, the callback references received, and that an
 * unknown assignment ID reaches the stub caller as a thrown P_INVALID_ASSIGNMENT_ID.
 */
package org.telvivex.mm.ule;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.mm.TpUserLocationEmergencyRequest;
import org.telvivex.mm.TpUserLocationEmergencyRequestHelper;

class EmergencyUserLocationTest {
    @Test
    void emergencyRequestSubscribeAndUnsubscribeAgainstDynamicSkeleton() throws Exception {
        final List<String> seen = new ArrayList<>();
        final List<IpAppUserLocationEmergency> apps = new ArrayList<>();
        IpUserLocationEmergency ule = new _IpUserLocationEmergencyStub(TestOrb.delegate(new DynamicImplementation() {
            public String[] _ids() {
                return new String[] {"IDL:org/telvivex/mm/ule/IpUserLocationEmergency:1.0"};
            }

            public void invoke(ServerRequest request) {
                ORB orb = TestOrb.orb();
                // The list starts empty; arg appends one entry per parameter.
                NVList args = orb.create_list(0);
                Any result = orb.create_any();
                switch (request.operation()) {
                    case "emergencyLocationReportReq": {
                        Any app = arg(args, IpAppUserLocationEmergencyHelper.type());
                        Any req = arg(args, TpUserLocationEmergencyRequestHelper.type());
                        // arguments fills the Anys from the incoming request, so every TypeCode
                        // must already be set and nothing may be extracted before this call.
                        request.arguments(args);
                        apps.add(IpAppUserLocationEmergencyHelper.extract(app));
                        seen.add("emergency " + TpUserLocationEmergencyRequestHelper.extract(req).UserAddress.AddrString);
                        TpAssignmentIDHelper.insert(result, 41);
                        break;
                    }
                    case "subscribeEmergencyLocationReports": {
                        Any app = arg(args, IpAppUserLocationEmergencyHelper.type());
                        request.arguments(args);
                        apps.add(IpAppUserLocationEmergencyHelper.extract(app));
                        seen.add("subscribe");
                        TpAssignmentIDHelper.insert(result, 42);
                        break;
                    }
                    case "unSubscribeEmergencyLocationReports": {
                        Any id = arg(args, TpAssignmentIDHelper.type());
                        request.arguments(args);
                        int assignmentID = TpAssignmentIDHelper.extract(id);
                        // Only 42, the ID that subscribeEmergencyLocationReports hands out, is
                        // accepted; any other ID, such as 7, yields "no subscription 7" and
                        // nothing is logged.
                        if (assignmentID != 42) {
                            Any ex = orb.create_any();
                            P_INVALID_ASSIGNMENT_IDHelper.insert(ex, new P_INVALID_ASSIGNMENT_ID("no subscription " + assignmentID));
                            request.set_exception(ex);
                            // Returning here skips set_result; the stub turns the exception set
                            // above into a thrown P_INVALID_ASSIGNMENT_ID.
                            return;
                        }
                        seen.add("unsubscribe " + assignmentID);
                        // This operation has no return value, so no result is set.
                        return;
                    }
                    default:
                        // Any operation name not matched above is answered with a CORBA system
                        // exception.
                        throw new org.omg.CORBA.BAD_OPERATION(request.operation());
                }
                request.set_result(result);
            }
        }));
        IpAppUserLocationEmergency app = IpAppUserLocationEmergencyHelper.narrow(
                TestOrb.idOnly(IpAppUserLocationEmergencyHelper.id()));

        assertEquals(41, ule.emergencyLocationReportReq(app,
                new TpUserLocationEmergencyRequest(new TpAddress("tel:+46704440001"))));
        assertEquals(42, ule.subscribeEmergencyLocationReports(app));
        // This call succeeds only because 42 matches the subscription ID returned just above.
        ule.unSubscribeEmergencyLocationReports(42);
        P_INVALID_ASSIGNMENT_ID ex = assertThrows(P_INVALID_ASSIGNMENT_ID.class,
                () -> ule.unSubscribeEmergencyLocationReports(7));

        assertEquals("no subscription 7", ex.ExtraInformation);
        assertEquals(List.of("emergency tel:+46704440001", "subscribe", "unsubscribe 42"), seen);
        assertTrue(apps.get(0)._is_equivalent(app));
        assertTrue(apps.get(1)._is_equivalent(app));
    }

    /**
     * Appends an unnamed in-parameter whose Any carries only a TypeCode; its value appears once
     * request.arguments runs, so calls must follow the operation's parameter order.
     */
    private static Any arg(NVList args, org.omg.CORBA.TypeCode type) {
        Any any = TestOrb.orb().create_any();
        any.type(type);
        args.add_value(null, any, ARG_IN.value);
        return any;
    }
}
