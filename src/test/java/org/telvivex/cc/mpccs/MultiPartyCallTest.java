/*
 * Checks a multi-party call servant that creates call legs and lists them per call session, and
 * then an application call servant reached by dynamic invocation. createCallLeg and getCallLegs
 * share the legs list, so listing returns legs in creation order. Only session 3 can be listed.
 * The second part sends callEnded as a hand-built request and reads the result from the list that
 * the application servant fills.
 */
package org.telvivex.cc.mpccs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Request;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallEndedReport;
import org.telvivex.cc.TpCallEndedReportHelper;
import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallInfoReport;
import org.telvivex.cc.TpReleaseCause;

class MultiPartyCallTest {
    @Test
    void createLegsListThemAndEndTheCall() throws Exception {
        final List<TpCallLegIdentifier> legs = new ArrayList<>();
        final List<IpAppCallLeg> appLegs = new ArrayList<>();
        IpMultiPartyCall call = IpMultiPartyCallHelper.narrow(TestOrb.connect(new _IpMultiPartyCallImplBase() {
            public TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg) {
                appLegs.add(appCallLeg);
                IpCallLeg leg = IpCallLegHelper.narrow(TestOrb.idOnly(IpCallLegHelper.id()));
                // Leg ID is session × 10 + legs so far + 1. For session 3, the first leg is 31 and
                // the second is 32. createCallLeg does not check the session ID.
                legs.add(new TpCallLegIdentifier(leg, callSessionID * 10 + legs.size() + 1));
                return legs.get(legs.size() - 1);
            }

            public TpCallLegIdentifier[] getCallLegs(int callSessionID) throws P_INVALID_SESSION_ID {
                // Only session 3 is known to getCallLegs. Any other ID throws with the ID in the
                // text, so getCallLegs(4) gives "no call 4".
                if (callSessionID != 3)
                    throw new P_INVALID_SESSION_ID("no call " + callSessionID);
                return legs.toArray(new TpCallLegIdentifier[0]);
            }

            public TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, TpCallEventRequest[] eventsRequested,
                    TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo[] appInfo, IpAppCallLeg appLegInterface) {
                return null;
            }

            public void release(int callSessionID, TpReleaseCause cause) {
            }

            public void deassignCall(int callSessionID) {
            }

            public void getInfoReq(int callSessionID, int callInfoRequested) {
            }

            public void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan) {
            }

            public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch) {
            }

            public void superviseReq(int callSessionID, int time, int treatment) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // An ID-only reference, compared by equivalence with what the servant recorded.
        IpAppCallLeg appLeg = IpAppCallLegHelper.narrow(TestOrb.idOnly(IpAppCallLegHelper.id()));

        TpCallLegIdentifier first = call.createCallLeg(3, appLeg);
        TpCallLegIdentifier second = call.createCallLeg(3, appLeg);
        assertEquals(31, first.CallLegSessionID);
        assertEquals(32, second.CallLegSessionID);
        // The application leg the servant received is equivalent to the one passed in.
        assertTrue(appLegs.get(0)._is_equivalent(appLeg));
        TpCallLegIdentifier[] listed = call.getCallLegs(3);
        assertEquals(2, listed.length);
        assertEquals(31, listed[0].CallLegSessionID);
        assertEquals(32, listed[1].CallLegSessionID);
        // The listed references are the same leg references the servant created, not just matching
        // IDs.
        assertTrue(listed[1].CallLegReference._is_equivalent(legs.get(1).CallLegReference));
        P_INVALID_SESSION_ID ex = assertThrows(P_INVALID_SESSION_ID.class, () -> call.getCallLegs(4));
        assertEquals("no call 4", ex.ExtraInformation);

        // The call tells the application that it ended; the project holds only IpAppMultiPartyCall's
        // skeleton, so the network side calls it by dynamic invocation.
        final List<String> atApp = new ArrayList<>();
        // Kept as a plain org.omg.CORBA.Object because the request to it is built by hand.
        org.omg.CORBA.Object appCall = TestOrb.connect(new _IpAppMultiPartyCallImplBase() {
            public void callEnded(int callSessionID, TpCallEndedReport report) {
                atApp.add("ended " + callSessionID + " " + report.Cause.value());
            }

            public void getInfoRes(int callSessionID, TpCallInfoReport callInfoReport) {
            }

            public void getInfoErr(int callSessionID, TpCallError errorIndication) {
            }

            public void superviseRes(int callSessionID, int report, int usedTime) {
            }

            public void superviseErr(int callSessionID, TpCallError errorIndication) {
            }

            public void createAndRouteCallLegErr(int callSessionID, TpCallLegIdentifier callLegReference, TpCallError errorIndication) {
            }
        });
        Request ended = appCall._request("callEnded");
        // Arguments go in the operation's parameter order: the session ID first, then the report.
        TpSessionIDHelper.insert(ended.add_in_arg(), 3);
        TpCallEndedReportHelper.insert(ended.add_in_arg(), new TpCallEndedReport(TpReleaseCause.P_RELEASE_CAUSE_UNDEFINED));
        // A void return type matches the reply of callEnded, which carries no result.
        ended.set_return_type(TestOrb.orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        ended.invoke();
        // No exception in the environment means the servant ran without raising.
        assertNull(ended.env().exception());
        // The trailing 0 is the value() of P_RELEASE_CAUSE_UNDEFINED, as the servant formats it.
        assertEquals(List.of("ended 3 0"), atApp);
    }
}
