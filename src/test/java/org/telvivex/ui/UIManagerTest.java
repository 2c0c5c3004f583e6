/*
 * Tests how the user-interaction manager creates objects and sends notification callbacks over the
 * ORB, in both directions. A typed stub calls a skeleton servant that returns fixed identifiers,
 * logs each call, and keeps the application manager reference passed to createNotification. The
 * test then invokes reportNotification on that kept reference. The call reaches a dynamic skeleton
 * that decodes the three arguments by hand, logs them in reported, and answers with an application
 * UI reference. The calls and reported lists and the one-slot notifyTo array carry state out of
 * the servants.
 */
package org.telvivex.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.TestOrb;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAssignmentIDHelper;

class UIManagerTest {
    /**
     * Adds a named in-parameter whose Any holds only a TypeCode; its value is filled when
     * request.arguments runs, so calls must follow the operation's parameter order.
     */
    private static Any in(NVList args, String name, org.omg.CORBA.TypeCode type) {
        Any a = TestOrb.orb().create_any();
        a.type(type);
        args.add_value(name, a, org.omg.CORBA.ARG_IN.value);
        return a;
    }

    @Test
    void createInteractionsAndReportNotification() throws Exception {
        final List<String> calls = new ArrayList<>();
        // A one-element array lets the anonymous servant store the reference while the captured
        // local variable stays final.
        final IpAppUIManager[] notifyTo = new IpAppUIManager[1];
        // These references are only passed through identifiers and compared with _is_equivalent,
        // never invoked.
        final IpUI ui = IpUIHelper.narrow(TestOrb.idOnly(IpUIHelper.id()));
        final IpUICall uiCall = IpUICallHelper.narrow(TestOrb.idOnly(IpUICallHelper.id()));
        final IpAppUI appUI = IpAppUIHelper.narrow(TestOrb.idOnly(IpAppUIHelper.id()));
        IpAppUICall appUICall = IpAppUICallHelper.narrow(TestOrb.idOnly(IpAppUICallHelper.id()));

        IpUIManager manager = new _IpUIManagerStub(TestOrb.delegate(new _IpUIManagerImplBase() {
            public TpUIIdentifier createUI(IpAppUI app, TpAddress user) {
                calls.add("createUI " + user.AddrString + " " + app._is_equivalent(appUI));
                return new TpUIIdentifier(ui, 11);
            }

            public TpUICallIdentifier createUICall(IpAppUICall app, TpUITargetObject target) {
                calls.add("createUICall " + target.SessionID);
                return new TpUICallIdentifier(uiCall, 12);
            }

            public int createNotification(IpAppUIManager app, TpUIEventCriteria c) throws P_INVALID_CRITERIA {
                // An empty service code is rejected before anything is stored or logged, so the
                // failing second createNotification leaves notifyTo and calls as the first call
                // set them.
                if (c.ServiceCode.isEmpty())
                    throw new P_INVALID_CRITERIA("service code missing");
                // Kept so the test can call back through the reference the application passed in.
                notifyTo[0] = app;
                calls.add("createNotification " + c.OriginatingAddress.AddrString + " "
                        + c.DestinationAddress.AddrString + " " + c.ServiceCode);
                return 21;
            }

            public void destroyNotification(int assignmentID) {}
            public void changeNotification(int assignmentID, TpUIEventCriteria c) {}
            public TpUIEventCriteriaResult[] getNotification() { return null; }
            public int enableNotifications(IpAppUIManager app) { return 0; }
            public void disableNotifications() {}
            public void setCallbackWithSessionID(IpInterface i, int s) {}
            public void setCallback(IpInterface i) {}
        }));

        final List<String> reported = new ArrayList<>();
        IpAppUIManager appManager = IpAppUIManagerHelper.narrow(TestOrb.connect(new org.omg.CORBA.DynamicImplementation() {
            public String[] _ids() {
                return new String[] {IpAppUIManagerHelper.id()};
            }

            public void invoke(ServerRequest request) {
                // The test fails if any other operation reaches this servant.
                assertEquals("reportNotification", request.operation());
                // The size given is only an initial capacity; the three calls to in add
                // identifier, event info and assignment in parameter order.
                NVList args = TestOrb.orb().create_list(3);
                Any id = in(args, "userInteraction", TpUIIdentifierHelper.type());
                Any info = in(args, "eventInfo", TpUIEventInfoHelper.type());
                Any assignment = in(args, "assignmentID", TpAssignmentIDHelper.type());
                // This fills the three Anys; extracting any of them before this point would find
                // no value.
                request.arguments(args);
                TpUIIdentifier u = TpUIIdentifierHelper.extract(id);
                TpUIEventInfo e = TpUIEventInfoHelper.extract(info);
                reported.add(u.UserInteractionSessionID + " " + u.UIRef._is_equivalent(ui) + " "
                        + e.OriginatingAddress.AddrString + " " + e.DestinationAddress.AddrString + " "
                        + e.ServiceCode + " #" + TpAssignmentIDHelper.extract(assignment));
                Any result = TestOrb.orb().create_any();
                // The result is an application UI reference, which is what reportNotification
                // returns as answer.
                IpAppUIHelper.insert(result, appUI);
                request.set_result(result);
            }
        }));

        TpUIIdentifier created = manager.createUI(appUI, new TpAddress("tel:+4610100"));
        TpUICallIdentifier createdCall = manager.createUICall(appUICall, new TpUITargetObject(5));
        int assignment = manager.createNotification(appManager,
                new TpUIEventCriteria(new TpAddressRange("tel:+46*"), new TpAddressRange("tel:+4620*"), "*123#"));
        P_INVALID_CRITERIA bad = assertThrows(P_INVALID_CRITERIA.class, () -> manager.createNotification(appManager,
                new TpUIEventCriteria(new TpAddressRange("*"), new TpAddressRange("*"), "")));

        assertEquals(11, created.UserInteractionSessionID);
        assertTrue(created.UIRef._is_equivalent(ui));
        assertEquals(12, createdCall.UserInteractionSessionID);
        assertTrue(createdCall.UICallRef._is_equivalent(uiCall));
        assertEquals(21, assignment);
        assertEquals("service code missing", bad.ExtraInformation);
        assertEquals(List.of("createUI tel:+4610100 true", "createUICall 5",
                "createNotification tel:+46* tel:+4620* *123#"), calls);

        // The gateway reports the event through the reference the application handed over.
        assertInstanceOf(_IpAppUIManagerStub.class, notifyTo[0]);
        // Passes assignment 21 from createNotification, which the servant logs as "#21".
        IpAppUI answer = notifyTo[0].reportNotification(new TpUIIdentifier(ui, 13),
                new TpUIEventInfo(new TpAddress("tel:+4611111"), new TpAddress("tel:+4620222"), "*123#"), assignment);
        assertTrue(answer._is_equivalent(appUI));
        assertEquals(List.of("13 true tel:+4611111 tel:+4620222 *123# #21"), reported);
    }
}
