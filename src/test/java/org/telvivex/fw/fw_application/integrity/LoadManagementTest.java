/*
 * Drives the load manager servant through dynamic invocation, packing each operation's in
 * arguments with the generated helpers and reading any raised exception from the request
 * environment. The servant records load queries and, for each load statistic it receives, either
 * its value or its error, chosen by the union discriminator. Suspending notification always fails
 * with P_SERVICE_NOT_ENABLED. The test checks the recorded sequence, then extracts the user
 * exception from the UnknownUserException that dynamic invocation reports.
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
import org.telvivex.fw.P_SERVICE_NOT_ENABLED;
import org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticData;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticInfo;
import org.telvivex.fw.TpLoadStatisticInfoType;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpServiceIDListHelper;

class LoadManagementTest {
    @Test
    void queryLoadTakeResultsAndSuspend() throws Exception {
        final List<String> calls = new ArrayList<>();
        org.omg.CORBA.Object manager = TestOrb.connect(new _IpLoadManagerImplBase() {
            public void queryLoadReq(String[] serviceIDs, TpTimeInterval timeInterval) {
                calls.add("query " + String.join(",", serviceIDs) + " from " + timeInterval.StartTime);
            }

            public void queryAppLoadRes(TpLoadStatistic[] loadStatistics) {
                // The branch read must match the discriminator: a valid entry yields its LoadValue
                // and any other yields the error enum's value. The two statistics sent therefore
                // record load 0.75 and error 0.
                for (TpLoadStatistic s : loadStatistics)
                    calls.add(s.LoadStatisticInfo.discriminator() == TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID
                            ? "load " + s.LoadStatisticInfo.LoadStatisticData().LoadValue
                            : "error " + s.LoadStatisticInfo.LoadStatisticError().value());
            }

            public void suspendNotification(String[] serviceIDs) throws P_SERVICE_NOT_ENABLED {
                // Thrown whatever ids arrive, so the test can check that the message carries the
                // ids joined with commas.
                throw new P_SERVICE_NOT_ENABLED("no notification for " + String.join(",", serviceIDs));
            }

            public void resumeNotification(String[] serviceIDs) {
            }

            public void createLoadLevelNotification(String[] serviceIDs) {
            }

            public void destroyLoadLevelNotification(String[] serviceIDs) {
            }

            public void queryAppLoadErr(TpLoadStatisticError loadStatisticsError) {
            }

            public void reportLoad(TpLoadLevel loadLevel) {
            }
        });
        // Setting a union branch also sets its discriminator, which is what queryAppLoadRes
        // switches on.
        TpLoadStatisticInfo valid = new TpLoadStatisticInfo();
        valid.LoadStatisticData(new TpLoadStatisticData(0.75f));
        TpLoadStatisticInfo invalid = new TpLoadStatisticInfo();
        // The error branch, whose enum value appears as 0 in the recorded entry.
        invalid.LoadStatisticError(TpLoadStatisticError.P_LOAD_STATISTIC_UNDEFINED_ERROR);

        assertNull(call(manager, "queryLoadReq", r -> {
            TpServiceIDListHelper.insert(r.add_in_arg(), new String[] {"svc-1", "svc-2"});
            TpTimeIntervalHelper.insert(r.add_in_arg(), new TpTimeInterval("2026-01-01 00:00", "2026-01-01 01:00"));
        }));
        // Both statistics travel in one list, so their recorded entries keep the list order.
        assertNull(call(manager, "queryAppLoadRes", r -> TpLoadStatisticListHelper.insert(r.add_in_arg(),
                new TpLoadStatistic[] {new TpLoadStatistic(valid), new TpLoadStatistic(invalid)})));
        Exception ex = call(manager, "suspendNotification",
                r -> TpServiceIDListHelper.insert(r.add_in_arg(), new String[] {"svc-3", "svc-4"}));

        assertEquals(List.of("query svc-1,svc-2 from 2026-01-01 00:00", "load 0.75", "error 0"), calls);
        P_SERVICE_NOT_ENABLED notEnabled = P_SERVICE_NOT_ENABLEDHelper.extract(((UnknownUserException) ex).except);
        assertEquals("no notification for svc-3,svc-4", notEnabled.ExtraInformation);
    }

    /** Invokes a void operation through the ORB's dynamic invocation and returns what it raised. */
    private static Exception call(org.omg.CORBA.Object target, String operation, Consumer<Request> args) {
        Request request = target._request(operation);
        args.accept(request);
        request.set_return_type(TestOrb.orb().get_primitive_tc(TCKind.tk_void));
        // Declares the one user exception these calls may raise, so the ORB can match it in the
        // reply and deliver it as an UnknownUserException.
        request.exceptions().add(P_SERVICE_NOT_ENABLEDHelper.type());
        request.invoke();
        // Null means the operation finished without raising.
        return request.env().exception();
    }
}
