/*
 * Covers both directions for a multi-party call leg. The application routes a leg on a
 * network-side IpCallLeg servant by dynamic invocation, and the network side reports events to the
 * application's leg through a narrowed stub. Each servant appends lines for the operations under
 * test to its own list, atLeg or atApp, and the assertions compare those lists in call order. The
 * route helper fixes every argument except the target address, so an empty target is enough to
 * drive the servant into its P_INVALID_ADDRESS branch.
 */
package org.telvivex.cc.mpccs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallAdditionalEventInfo;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallAppInfoSetHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallEventInfo;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventType;
import org.telvivex.cc.TpCallLegConnectionProperties;
import org.telvivex.cc.TpCallLegConnectionPropertiesHelper;
import org.telvivex.cc.TpCallLegInfoReport;
import org.telvivex.cc.TpCallMonitorMode;
import org.telvivex.cc.TpReleaseCause;

class CallLegTest {
    @Test
    void routeLegAndReportToApplication() throws Exception {
        // The project holds only IpCallLeg's skeleton, so the application routes the leg by
        // dynamic invocation.
        final List<String> atLeg = new ArrayList<>();
        org.omg.CORBA.Object leg = TestOrb.connect(new _IpCallLegImplBase() {
            // Rejects only an empty target; any other target is recorded without further checks.
            public void routeReq(int callLegSessionID, TpAddress targetAddress, TpAddress originatingAddress,
                    TpCallAppInfo[] appInfo, TpCallLegConnectionProperties connectionProperties) throws P_INVALID_ADDRESS {
                // The check comes before recording, so a refused route adds nothing to atLeg.
                if (targetAddress.AddrString.isEmpty())
                    throw new P_INVALID_ADDRESS("no target for leg " + callLegSessionID);
                // Each app info entry contributes its generic text, and the two texts are joined
                // by a comma, followed by the attach-media flag.
                atLeg.add(callLegSessionID + " " + targetAddress.AddrString + " " + originatingAddress.AddrString + " "
                        + appInfo[0].CallAppGenericInfo + "," + appInfo[1].CallAppGenericInfo + " " + connectionProperties.AttachMedia);
            }

            public void eventReportReq(int callLegSessionID, TpCallEventRequest[] eventsRequested) {
            }

            public void release(int callLegSessionID, TpReleaseCause cause) {
            }

            public void getInfoReq(int callLegSessionID, int callLegInfoRequested) {
            }

            // This getter and the one below return null; the test never calls either of them.
            public TpMultiPartyCallIdentifier getCall(int callLegSessionID) {
                return null;
            }

            public void attachMediaReq(int callLegSessionID) {
            }

            public void detachMediaReq(int callLegSessionID) {
            }

            public TpAddress getCurrentDestinationAddress(int callLegSessionID) {
                return null;
            }

            public void continueProcessing(int callLegSessionID) {
            }

            public void setChargePlan(int callLegSessionID, TpCallChargePlan callChargePlan) {
            }

            public void setAdviceOfCharge(int callLegSessionID, TpAoCInfo aOCInfo, int tariffSwitch) {
            }

            public void superviseReq(int callLegSessionID, int time, int treatment) {
            }

            public void deassign(int callLegSessionID) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        });

        // Routes to a non-empty target, and success shows as a null exception in the request's
        // environment.
        assertNull(route(leg, "tel:+46701").env().exception());
        // The expected line is leg 31 from the helper, the given target, the fixed originating
        // address, both app info texts and the attach-media flag true.
        assertEquals(List.of("31 tel:+46701 tel:+46709 caller-id,priority true"), atLeg);
        // An empty target makes the servant throw, and the exception comes back wrapped in
        // UnknownUserException, with the real exception in its except Any.
        Request refused = route(leg, "");
        P_INVALID_ADDRESS ex = P_INVALID_ADDRESSHelper.extract(((UnknownUserException) refused.env().exception()).except);
        assertEquals("no target for leg 31", ex.ExtraInformation);

        // The leg reports to the application's call leg through the project's stub.
        final List<String> atApp = new ArrayList<>();
        // IpAppCallLeg has a Helper, so the connected servant is narrowed to a typed stub and
        // called directly, with no hand-built request.
        IpAppCallLeg appLeg = IpAppCallLegHelper.narrow(TestOrb.connect(new _IpAppCallLegImplBase() {
            public void eventReportRes(int callLegSessionID, TpCallEventInfo eventInfo) {
                // Records the event time string exactly as sent, so the assertion checks that it
                // arrives unchanged after marshaling.
                atApp.add("event " + callLegSessionID + " " + eventInfo.CallEventTime);
            }

            public void callLegEnded(int callLegSessionID, TpReleaseCause cause) {
                // The value of the undefined release cause appears as 0 in the assertion.
                atApp.add("ended " + callLegSessionID + " " + cause.value());
            }

            public void eventReportErr(int callLegSessionID, TpCallError errorIndication) {
            }

            public void attachMediaRes(int callLegSessionID) {
            }

            public void attachMediaErr(int callLegSessionID, TpCallError errorIndication) {
            }

            public void detachMediaRes(int callLegSessionID) {
            }

            public void detachMediaErr(int callLegSessionID, TpCallError errorIndication) {
            }

            public void getInfoRes(int callLegSessionID, TpCallLegInfoReport callLegInfoReport) {
            }

            public void getInfoErr(int callLegSessionID, TpCallError errorIndication) {
            }

            public void routeErr(int callLegSessionID, TpCallError errorIndication) {
            }

            public void superviseRes(int callLegSessionID, int report, int usedTime) {
            }

            public void superviseErr(int callLegSessionID, TpCallError errorIndication) {
            }
        }));
        // The additional info gets a value through its Dummy setter, so the event info carries a
        // populated member when it is marshaled.
        TpCallAdditionalEventInfo additional = new TpCallAdditionalEventInfo();
        additional.Dummy((short) 0);
        // A typed stub call needs no manual argument order or type codes, unlike the route helper
        // below.
        appLeg.eventReportRes(31, new TpCallEventInfo(TpCallEventType.P_CALL_EVENT_TYPE_UNDEFINED, additional,
                TpCallMonitorMode.P_CALL_MONITOR_MODE_UNDEFINED, "2026-12-12 12:05"));
        appLeg.callLegEnded(31, TpReleaseCause.P_RELEASE_CAUSE_UNDEFINED);
        // Both reports arrive in call order with session 31.
        assertEquals(List.of("event 31 2026-12-12 12:05", "ended 31 0"), atApp);
    }

    /**
     * Builds a routeReq request for session 31 with the given target and fixed remaining
     * arguments, invokes it, and returns it so the caller can read the outcome from its
     * environment.
     */
    private static Request route(org.omg.CORBA.Object leg, String target) {
        Request route = leg._request("routeReq");
        TpSessionIDHelper.insert(route.add_in_arg(), 31);
        TpAddressHelper.insert(route.add_in_arg(), new TpAddress(target));
        TpAddressHelper.insert(route.add_in_arg(), new TpAddress("tel:+46709"));
        // Here TpCallAppInfo takes its text in the constructor, and the servant joins the two
        // texts as "caller-id,priority".
        TpCallAppInfoSetHelper.insert(route.add_in_arg(), new TpCallAppInfo[] {new TpCallAppInfo("caller-id"), new TpCallAppInfo("priority")});
        // The attach-media value true is what the servant prints at the end of its record.
        TpCallLegConnectionPropertiesHelper.insert(route.add_in_arg(), new TpCallLegConnectionProperties(true));
        // routeReq returns void, hence the void primitive type code.
        route.set_return_type(TestOrb.orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        // Declares P_INVALID_ADDRESS so the ORB can decode that user exception reply into the
        // environment.
        route.exceptions().add(P_INVALID_ADDRESSHelper.type());
        route.invoke();
        return route;
    }
}
