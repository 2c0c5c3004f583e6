/*
 * Drives the fault manager servant through dynamic invocation instead of a typed stub. Each
 * request is built by operation name, its in arguments are packed with the generated helpers, and
 * any raised exception is read back from the request environment. The servant records accepted
 * activity tests and statistics requests in a shared list and rejects service ids without the svc-
 * prefix. The test sees that rejection as an UnknownUserException carrying the declared user
 * exception.
 */
package org.telvivex.fw.fw_application.integrity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.telvivex.TestOrb;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpActivityTestIDHelper;
import org.telvivex.fw.TpServiceIDHelper;
import org.telvivex.fw.TpServiceIDListHelper;

class FaultManagementTest {
    @Test
    void activityTestAndFaultStatistics() throws Exception {
        final List<String> calls = new ArrayList<>();
        org.omg.CORBA.Object manager = TestOrb.connect(new _IpFaultManagerImplBase() {
            public void activityTestReq(int activityTestID, String svcID) throws P_INVALID_SERVICE_ID {
                // Service ids must start with svc-; the second activity test sends other and so is
                // refused before anything is recorded.
                if (!svcID.startsWith("svc-"))
                    throw new P_INVALID_SERVICE_ID("unknown service " + svcID);
                calls.add("activityTest " + activityTestID + " " + svcID);
            }

            public void genFaultStatsRecordReq(TpTimeInterval timePeriod, String[] serviceIDs) {
                // Records both ends of the interval and the ids joined with commas, matching the
                // second expected entry.
                calls.add("stats " + timePeriod.StartTime + ".." + timePeriod.StopTime + " " + String.join(",", serviceIDs));
            }

            // This and the operations below do nothing and are not called by this test.
            public void appActivityTestRes(int activityTestID, String activityTestResult) {
            }

            public void svcUnavailableInd(String serviceID) {
            }

            public void appActivityTestErr(int activityTestID) {
            }

            public void appUnavailableInd(String serviceID) {
            }

            public void genFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord faultStatistics) {
            }

            public void genFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError faultStatisticsError) {
            }

            public void appAvailStatusInd(org.telvivex.fw.TpAppAvailStatusReason reason) {
            }
        });

        // A null result means the request completed without raising anything.
        assertNull(call(manager, "activityTestReq", r -> {
            TpActivityTestIDHelper.insert(r.add_in_arg(), 7);
            TpServiceIDHelper.insert(r.add_in_arg(), "svc-1");
        }));
        assertNull(call(manager, "genFaultStatsRecordReq", r -> {
            TpTimeIntervalHelper.insert(r.add_in_arg(), new TpTimeInterval("2026-01-01 00:00", "2026-01-02 00:00"));
            TpServiceIDListHelper.insert(r.add_in_arg(), new String[] {"svc-1", "svc-2"});
        }));
        // Activity test 8 is refused, so no entry is added to calls for it.
        Exception ex = call(manager, "activityTestReq", r -> {
            TpActivityTestIDHelper.insert(r.add_in_arg(), 8);
            TpServiceIDHelper.insert(r.add_in_arg(), "other");
        });

        assertEquals(List.of("activityTest 7 svc-1", "stats 2026-01-01 00:00..2026-01-02 00:00 svc-1,svc-2"), calls);
        // Dynamic invocation reports the user exception wrapped in UnknownUserException; its
        // except Any holds the real exception for the helper to extract.
        P_INVALID_SERVICE_ID invalid = P_INVALID_SERVICE_IDHelper.extract(((UnknownUserException) ex).except);
        assertEquals("unknown service other", invalid.ExtraInformation);
    }

    /** Invokes a void operation through the ORB's dynamic invocation and returns what it raised. */
    private static Exception call(org.omg.CORBA.Object target, String operation, Consumer<Request> args) {
        Request request = target._request(operation);
        args.accept(request);
        // The operations return void, so the return type is set to the void TypeCode before
        // invoking.
        request.set_return_type(TestOrb.orb().get_primitive_tc(TCKind.tk_void));
        // Declaring this TypeCode lets the ORB match P_INVALID_SERVICE_ID in the reply and deliver
        // it as an UnknownUserException.
        request.exceptions().add(P_INVALID_SERVICE_IDHelper.type());
        request.invoke();
        // Null when the call succeeded, so callers can assert on the result directly.
        return request.env().exception();
    }
}
