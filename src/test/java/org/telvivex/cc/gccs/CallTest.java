/*
 * Tests IpCall's routeReq and release by building CORBA requests by hand against a connected
 * skeleton servant. The servant appends a line for each accepted operation to atCall, and the
 * final assertion checks both lines together, which shows the refused release left no trace. User
 * exceptions are not thrown at the caller; they come back in the request's environment as
 * UnknownUserException, and the test unwraps them with the exception's Helper.
 */
package org.telvivex.cc.gccs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallEventType;

/** The project holds only IpCall's skeleton, so the application side calls it by dynamic invocation. */
class CallTest {
    @Test
    void routeAndRelease() throws Exception {
        final List<String> atCall = new ArrayList<>();
        org.omg.CORBA.Object call = TestOrb.connect(new _IpCallImplBase() {
            // Packs every argument into one string, including the set branch of each app info
            // entry, so a single assertion checks that all seven parameters arrived in order.
            public int routeReq(int callSessionID, TpCallReportRequest[] responseRequested, TpAddress targetAddress,
                    TpAddress originatingAddress, TpAddress originalDestinationAddress, TpAddress redirectingAddress,
                    TpCallAppInfo[] appInfo) {
                atCall.add("route " + callSessionID + " " + responseRequested.length + " " + targetAddress.AddrString + " "
                        + originatingAddress.AddrString + " " + originalDestinationAddress.AddrString + " "
                        + redirectingAddress.AddrString + " " + appInfo[0].CallAppGenericInfo() + " "
                        + appInfo[1].CallAppPresentationAddress().AddrString);
                // The returned session id 70 differs from the input 7, so the test can tell the
                // return value apart from an echoed argument.
                return 70;
            }

            public void release(int callSessionID, TpCallReleaseCause cause) throws P_INVALID_NETWORK_STATE {
                // Only session 7 may be released; any other id throws the declared user exception
                // with that id in its message.
                if (callSessionID != 7)
                    throw new P_INVALID_NETWORK_STATE("call " + callSessionID + " is not routed");
                atCall.add("release " + callSessionID + " " + cause.value());
            }

            public void deassignCall(int callSessionID) {
            }

            public void getCallInfoReq(int callSessionID, int callInfoRequested) {
            }

            public void setCallChargePlan(int callSessionID, TpCallChargePlan callChargePlan) {
            }

            public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch) {
            }

            public void getMoreDialledDigitsReq(int callSessionID, int length) {
            }

            public void superviseCallReq(int callSessionID, int time, int treatment) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        });

        TpCallReportRequest report = new TpCallReportRequest(TpCallEventType.P_CALL_EVENT_TYPE_UNDEFINED);
        TpCallAppInfo generic = new TpCallAppInfo();
        // Each TpCallAppInfo has one branch set through its setter, and the servant reads
        // appInfo[0] as generic info and appInfo[1] as a presentation address, so the array order
        // matters.
        generic.CallAppGenericInfo("priority");
        TpCallAppInfo presentation = new TpCallAppInfo();
        presentation.CallAppPresentationAddress(new TpAddress("tel:+46700000001"));
        Request route = call._request("routeReq");
        TpSessionIDHelper.insert(route.add_in_arg(), 7);
        // The same report is sent twice only to give the array a length of 2, which the servant
        // records.
        TpCallReportRequestSetHelper.insert(route.add_in_arg(), new TpCallReportRequest[] {report, report});
        TpAddressHelper.insert(route.add_in_arg(), new TpAddress("tel:+46701"));
        TpAddressHelper.insert(route.add_in_arg(), new TpAddress("tel:+46702"));
        TpAddressHelper.insert(route.add_in_arg(), new TpAddress("tel:+46703"));
        TpAddressHelper.insert(route.add_in_arg(), new TpAddress("tel:+46704"));
        TpCallAppInfoSetHelper.insert(route.add_in_arg(), new TpCallAppInfo[] {generic, presentation});
        // Declares how the reply's session id is decoded; the extract below relies on it.
        route.set_return_type(TpSessionIDHelper.type());
        route.invoke();
        // A null exception means the request completed normally, because user exceptions are
        // reported here rather than thrown.
        assertNull(route.env().exception());
        assertEquals(70, TpSessionIDHelper.extract(route.return_value()));

        assertNull(release(call, 7).env().exception());
        Request refused = release(call, 8);
        // Dynamic invocation reports a user exception as an UnknownUserException whose except Any
        // holds the real exception for the Helper to extract.
        P_INVALID_NETWORK_STATE ex = P_INVALID_NETWORK_STATEHelper.extract(((UnknownUserException) refused.env().exception()).except);
        assertEquals("call 8 is not routed", ex.ExtraInformation);

        // The 0 in the release line is the value of the undefined cause, and refused session 8
        // added no entry.
        assertEquals(List.of("route 7 2 tel:+46701 tel:+46702 tel:+46703 tel:+46704 priority tel:+46700000001", "release 7 0"), atCall);
    }

    /**
     * Builds and invokes a release request for the given session with the undefined cause, and
     * returns the request so the caller can inspect its environment.
     */
    private static Request release(org.omg.CORBA.Object call, int callSessionID) {
        Request release = call._request("release");
        TpSessionIDHelper.insert(release.add_in_arg(), callSessionID);
        TpCallReleaseCauseHelper.insert(release.add_in_arg(), TpCallReleaseCause.P_CALL_RELEASE_CAUSE_UNDEFINED);
        // release returns nothing, so the return type is the void primitive type code.
        release.set_return_type(TestOrb.orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
        // Registers P_INVALID_NETWORK_STATE as a possible user exception so its reply can be
        // decoded into the environment.
        release.exceptions().add(P_INVALID_NETWORK_STATEHelper.type());
        release.invoke();
        return release;
    }
}
