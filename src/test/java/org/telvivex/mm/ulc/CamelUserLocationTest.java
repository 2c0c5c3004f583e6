/*
 * Exercises the CAMEL user-location servant through the CORBA dynamic invocation interface rather
 * than a typed stub. Each call is built as a Request with its arguments added in signature order,
 * then invoked, and its reply is read back from the Request. The servant logs every accepted call
 * in seen and keeps the application reference it received in apps, so the test can check what
 * arrived and that references survive marshalling. A third call carries an unknown address, to
 * show that a declared user exception comes back stored in the request environment instead of
 * being thrown.
 */
package org.telvivex.mm.ulc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Request;
import org.omg.CORBA.UnknownUserException;
import org.telvivex.IpInterface;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.P_UNKNOWN_SUBSCRIBERHelper;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.mm.TpLocationTriggerCamel;
import org.telvivex.mm.TpLocationTriggerCamelHelper;
import org.telvivex.mm.TpLocationTriggerCriteria;
import org.telvivex.mm.TpMobilityStopAssignmentData;

class CamelUserLocationTest {
    @Test
    void locationAndTriggeredRequestsByDynamicInvocation() throws Exception {
        final List<String> seen = new ArrayList<>();
        final List<IpAppUserLocationCamel> apps = new ArrayList<>();
        org.omg.CORBA.Object ulc = TestOrb.connect(new _IpUserLocationCamelImplBase() {
            public int locationReportReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users)
                    throws P_UNKNOWN_SUBSCRIBER {
                // The whole address list is scanned before anything is recorded, so a rejected
                // call leaves seen and apps untouched; the assertion that seen holds only two
                // entries relies on this.
                for (TpAddress user : users)
                    if (user.AddrString.startsWith("unknown"))
                        throw new P_UNKNOWN_SUBSCRIBER(user.AddrString);
                apps.add(appLocationCamel);
                seen.add("report " + users[0].AddrString + " " + users[1].AddrString);
                // This value travels back through the return TypeCode that request sets, and the
                // test reads it as assignment ID 31.
                return 31;
            }

            public int triggeredLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users,
                    TpLocationTriggerCamel trigger) {
                apps.add(appLocationCamel);
                seen.add("trigger " + users[0].AddrString + " " + users[1].AddrString + " "
                        + (trigger.Criterion == TpLocationTriggerCriteria.P_UL_ENTERING_AREA));
                return 32;
            }

            public int periodicLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users,
                    int reportingInterval) {
                return 0;
            }

            public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) {
            }

            public void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        });
        // This reference is only marshalled and compared with _is_equivalent, never invoked.
        IpAppUserLocationCamel app = IpAppUserLocationCamelHelper.narrow(TestOrb.idOnly(IpAppUserLocationCamelHelper.id()));
        TpAddress[] users = {new TpAddress("tel:+46703330001"), new TpAddress("tel:+46703330002")};

        Request report = request(ulc, "locationReportReq", app, users);
        report.invoke();
        Request trigger = request(ulc, "triggeredLocationReportingStartReq", app, users);
        // The trigger is appended after the app and users that request already added, which
        // matches the operation's parameter order; adding it earlier would make the servant decode
        // arguments as the wrong types.
        TpLocationTriggerCamelHelper.insert(trigger.add_in_arg(),
                new TpLocationTriggerCamel(TpLocationTriggerCriteria.P_UL_ENTERING_AREA));
        trigger.invoke();
        Request unknown = request(ulc, "locationReportReq", app,
                new TpAddress[] {users[0], new TpAddress("unknown:+46703339999")});
        // No exception escapes invoke here, because request registered P_UNKNOWN_SUBSCRIBER; the
        // exception is kept in the environment and checked below.
        unknown.invoke();

        assertEquals(31, TpAssignmentIDHelper.extract(report.return_value()));
        assertEquals(32, TpAssignmentIDHelper.extract(trigger.return_value()));
        assertEquals(List.of("report tel:+46703330001 tel:+46703330002",
                "trigger tel:+46703330001 tel:+46703330002 true"), seen);
        assertTrue(apps.get(0)._is_equivalent(app));
        assertTrue(apps.get(1)._is_equivalent(app));
        // Under the dynamic invocation interface a declared user exception arrives as
        // UnknownUserException, whose except field is an Any holding the real exception, so the
        // helper extracts it.
        UnknownUserException ex = (UnknownUserException) unknown.env().exception();
        assertEquals("unknown:+46703339999", P_UNKNOWN_SUBSCRIBERHelper.extract(ex.except).ExtraInformation);
    }

    /**
     * Adds the app and users arguments that both operations share, in signature order. The return
     * TypeCode lets return_value be decoded as an assignment ID, and registering
     * P_UNKNOWN_SUBSCRIBER lets the ORB recognise that exception in a reply.
     */
    private static Request request(org.omg.CORBA.Object target, String operation, IpAppUserLocationCamel app,
            TpAddress[] users) {
        Request request = target._request(operation);
        IpAppUserLocationCamelHelper.insert(request.add_in_arg(), app);
        TpAddressSetHelper.insert(request.add_in_arg(), users);
        request.set_return_type(TpAssignmentIDHelper.type());
        request.exceptions().add(P_UNKNOWN_SUBSCRIBERHelper.type());
        return request;
    }
}
